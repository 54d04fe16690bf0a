/*
 * Registers the disabled large start-icon contrast preview as a dark theme entry in the Showkase
 * "Default Group". The internal wrapper and the entry's lambda both call the same preview
 * function, and a public getter returns that entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeStartIconDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled()
}

private val PreviewSecondaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled() },
        isDefaultStyle = false
    )

/**
 * Returns the entry built once at file initialization.
 */
public fun getPreviewSecondaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDisabledDarktheme1():
    ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDisabledDarktheme1
