/*
 * Describes a Showkase browser entry that renders Preview_PrimaryButton_Contrast_Small_Disabled in
 * the "Default Group" with a dark-theme label.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares its composable with the disabled "Buttons" entry, but componentName carries the preview's
 * own name and no styleName is set; componentKDoc is empty, so no documentation text goes with it.
 */
val PreviewPrimaryButtonContrastSmallDisabledDefaultGroupPreviewPrimaryButtonContrastSmallDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small_Disabled-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Small_Disabled - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Small_Disabled() },
        isDefaultStyle = false
    )
