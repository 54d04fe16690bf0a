/*
 * Adds a Default Group entry for the disabled start-icon contrast preview, named with a dark-theme
 * suffix and pointing at the same composable as the Buttons entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewPrimaryButtonContrastLargeStartIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled()
}

/**
 * The componentKey mirrors the name: package, function name, group, then the name without spaces,
 * followed by _1_null.
 */
val PreviewPrimaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewPrimaryButtonContrastLargeStartIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled() },
        isDefaultStyle = false
    )
