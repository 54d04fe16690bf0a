/*
 * Describes a Showkase browser entry for the disabled small contrast primary button, filed as a
 * style of "Primary button" in "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its styleName extends the small-size style text with "disabled", and its key adds Disabled to
 * the small entry's key, which keeps the two keys distinct.
 */
val PreviewPrimaryButtonContrastSmallDisabledButtonsPrimarybutton1ContrastcolorsSmallsizedisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_Disabled_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,disabled""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Small_Disabled() },
        styleName = """1. Contrast colors, Small size, disabled""",
        isDefaultStyle = false
    )
