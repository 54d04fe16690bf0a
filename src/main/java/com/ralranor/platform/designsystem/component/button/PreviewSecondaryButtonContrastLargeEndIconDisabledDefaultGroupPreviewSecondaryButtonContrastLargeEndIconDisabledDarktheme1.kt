/*
 * Registers the same disabled end-icon contrast preview a second time, under "Default Group" with
 * a dark theme label, as a Showkase browser entry. It uses the same pattern of an internal
 * composable wrapper, a private entry and a public getter.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeEndIconDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled()
}

private val PreviewSecondaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled() },
        isDefaultStyle = false
    )

/**
 * Returns the single entry built when the file's top-level values are initialized.
 */
public fun getPreviewSecondaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDisabledDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDisabledDarktheme1
