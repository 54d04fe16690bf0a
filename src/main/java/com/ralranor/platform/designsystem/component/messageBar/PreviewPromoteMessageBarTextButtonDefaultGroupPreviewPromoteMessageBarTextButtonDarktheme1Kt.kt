/*
 * Wraps the promote message bar preview with a text button in a Showkase entry under Default
 * Group, named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name repeats the preview function name as a literal, so renaming the function leaves
 * it unchanged.
 */
val PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_TextButton_null_DefaultGroup_Preview_PromoteMessageBar_TextButton-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar_TextButton() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar_TextButton - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
