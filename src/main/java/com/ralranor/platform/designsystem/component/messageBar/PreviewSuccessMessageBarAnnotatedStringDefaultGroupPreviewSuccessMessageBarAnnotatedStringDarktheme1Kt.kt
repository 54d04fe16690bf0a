/*
 * Wraps the success message bar preview whose content is an AnnotatedString in a Showkase entry
 * under Default Group with a dark-theme name.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda defers the preview call until the entry is rendered, so building this val
 * draws nothing.
 */
val PreviewSuccessMessageBarAnnotatedStringDefaultGroupPreviewSuccessMessageBarAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_AnnotatedString_null_DefaultGroup_Preview_SuccessMessageBar_AnnotatedString-Darktheme_1_null",
			component = @Composable { Preview_SuccessMessageBar_AnnotatedString() },
			group = "Default Group",
			componentName = "Preview_SuccessMessageBar_AnnotatedString - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
