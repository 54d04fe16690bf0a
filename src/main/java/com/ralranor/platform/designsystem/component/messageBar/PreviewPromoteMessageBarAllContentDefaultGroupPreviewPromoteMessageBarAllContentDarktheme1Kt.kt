/*
 * Wraps the promote message bar preview with all content in a Showkase entry under Default Group,
 * named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Message bars entry for this same preview, this one sets no styleName.
 */
val PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_AllContent_null_DefaultGroup_Preview_PromoteMessageBar_AllContent-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar_AllContent() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar_AllContent - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
