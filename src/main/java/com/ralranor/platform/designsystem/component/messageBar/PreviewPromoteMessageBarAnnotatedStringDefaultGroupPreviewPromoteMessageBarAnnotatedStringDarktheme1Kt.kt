/*
 * Wraps the promote message bar preview whose content is an AnnotatedString in a Showkase entry
 * under Default Group with a dark-theme name.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName here is the preview function name plus a dark-theme suffix, unlike the shorter
 * name used under Message bars.
 */
val PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_AnnotatedString_null_DefaultGroup_Preview_PromoteMessageBar_AnnotatedString-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar_AnnotatedString() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar_AnnotatedString - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
