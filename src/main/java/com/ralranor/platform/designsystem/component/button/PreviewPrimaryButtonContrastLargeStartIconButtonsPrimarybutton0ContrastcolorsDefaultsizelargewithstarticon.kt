/*
 * Registers the contrast, large, start-icon primary button preview as a Primary button style in
 * the Buttons group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Exposes the start-icon preview as a composable value; the entry below wraps the same call in its
 * own lambda.
 */
val previewPrimaryButtonContrastLargeStartIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon()
}

val PreviewPrimaryButtonContrastLargeStartIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_StartIcon_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large),withstarticon""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_StartIcon() },
        styleName = """0. Contrast colors, Default size (large), with start icon""",
        isDefaultStyle = false
    )
