/*
 * Registers the end-icon contrast preview again, this time in Showkase's Default Group under a
 * dark-theme component name, so one composable appears in two browser entries.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewPrimaryButtonContrastLargeEndIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon()
}

/**
 * No styleName is given, so the constructor's default is used; the key joins package, preview
 * function, group and name with spaces removed.
 */
val PreviewPrimaryButtonContrastLargeEndIconDefaultGroupPreviewPrimaryButtonContrastLargeEndIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_EndIcon_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large_EndIcon-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Large_EndIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_EndIcon() },
        isDefaultStyle = false
    )
