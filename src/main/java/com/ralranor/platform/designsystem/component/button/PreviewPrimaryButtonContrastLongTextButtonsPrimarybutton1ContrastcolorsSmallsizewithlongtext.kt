/*
 * Registers the contrast, small, long-text primary button preview as a style of the Primary button
 * component in Showkase's Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewPrimaryButtonContrastLongText: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_LongText()
}

/**
 * Its styleName starts with 1. where the large-size styles start with 0.; the componentKey carries
 * that text after _0_, giving _0_1.
 */
val PreviewPrimaryButtonContrastLongTextButtonsPrimarybutton1ContrastcolorsSmallsizewithlongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_LongText_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,withlongtext""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_LongText() },
        styleName = """1. Contrast colors, Small size, with long text""",
        isDefaultStyle = false
    )
