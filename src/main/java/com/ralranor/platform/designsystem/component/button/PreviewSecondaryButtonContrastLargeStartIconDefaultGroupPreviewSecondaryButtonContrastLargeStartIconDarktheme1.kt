/*
 * Registers the large start-icon contrast preview under "Default Group" with a dark theme label,
 * so it is listed apart from the "Secondary button" styles in the Showkase browser. The entry
 * lives in a private value behind a public getter.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeStartIconDefaultGroup: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon()
}

private val PreviewSecondaryButtonContrastLargeStartIconDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_StartIcon_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_StartIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_Large_StartIcon - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_StartIcon() },
        isDefaultStyle = false
    )

/**
 * Returns the same stored entry each time.
 */
public fun getPreviewSecondaryButtonContrastLargeStartIconDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeStartIconDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDarktheme1
