/*
 * Registers the long-text, start-icon secondary button preview with the Showkase browser as a
 * standalone dark-theme entry in the Default Group, where the component lambda calls the preview
 * with no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonLongTextStartIconDefaultGroup = @Composable {
    Preview_SecondaryButton_LongText_StartIcon()
}

/**
 * The key joins the package, preview function name, group and display name, so renaming the
 * preview or its label changes the key; it ends in null because no style name is given.
 */
public val PreviewSecondaryButtonLongTextStartIconDefaultGroupPreviewSecondaryButtonLongTextStartIconDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_StartIcon_null_DefaultGroup_Preview_SecondaryButton_LongText_StartIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_LongText_StartIcon - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_LongText_StartIcon() },
    isDefaultStyle = false,
  )
