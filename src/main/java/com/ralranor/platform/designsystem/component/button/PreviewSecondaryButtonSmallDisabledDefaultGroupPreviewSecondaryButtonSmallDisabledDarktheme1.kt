/*
 * Registers the disabled small secondary button preview as a standalone Default Group entry with a
 * dark-theme display name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallDisabledDefaultGroup = @Composable {
    Preview_SecondaryButton_Small_Disabled()
}

/**
 * The display name is the preview function name followed by " - Dark theme", the same pattern the
 * other Default Group entries here follow.
 */
public val PreviewSecondaryButtonSmallDisabledDefaultGroupPreviewSecondaryButtonSmallDisabledDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_Disabled_null_DefaultGroup_Preview_SecondaryButton_Small_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Small_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_Disabled() },
    isDefaultStyle = false,
  )
