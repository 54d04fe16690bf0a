/*
 * Registers the start-icon contrast preview a second time in Showkase's Default Group, titled with
 * a dark-theme suffix instead of as a Buttons style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewPrimaryButtonContrastLargeStartIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon()
}

/**
 * With styleName left out, this entry uses the constructor default, while isDefaultStyle is still
 * set to false explicitly.
 */
val PreviewPrimaryButtonContrastLargeStartIconDefaultGroupPreviewPrimaryButtonContrastLargeStartIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_StartIcon_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large_StartIcon-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Large_StartIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_StartIcon() },
        isDefaultStyle = false
    )
