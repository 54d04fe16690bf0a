/*
 * Wraps the base promote message bar preview in a Showkase entry under Default Group, named as its
 * dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry is paired with the Message bars entry for the same preview, and only their metadata
 * differs.
 */
val PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_null_DefaultGroup_Preview_PromoteMessageBar-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
