/*
 * Wraps the promote message bar preview with a close button in a Showkase entry under Default
 * Group, named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As a top-level val the entry is built once, and its composable lambda runs only when it is
 * rendered.
 */
val PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_CloseButton_null_DefaultGroup_Preview_PromoteMessageBar_CloseButton-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar_CloseButton() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar_CloseButton - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
