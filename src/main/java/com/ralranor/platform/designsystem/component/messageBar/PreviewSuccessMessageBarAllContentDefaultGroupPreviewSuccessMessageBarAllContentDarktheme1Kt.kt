/*
 * Wraps the success message bar preview with all content in a Showkase entry under Default Group,
 * named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key, group and name are literals, so only the lambda ties this entry to its preview.
 */
val PreviewSuccessMessageBarAllContentDefaultGroupPreviewSuccessMessageBarAllContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_AllContent_null_DefaultGroup_Preview_SuccessMessageBar_AllContent-Darktheme_1_null",
			component = @Composable { Preview_SuccessMessageBar_AllContent() },
			group = "Default Group",
			componentName = "Preview_SuccessMessageBar_AllContent - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
