/*
 * Describes a Showkase browser entry for the small contrast primary button, listed under "Buttons"
 * as a style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The disabled and end-icon entries share this group and name, so styleName and the distinct
 * componentKey are what tell the three apart, and all three set isDefaultStyle to false.
 */
val PreviewPrimaryButtonContrastSmallButtonsPrimarybutton1ContrastcolorsSmallsize: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Small() },
        styleName = """1. Contrast colors, Small size""",
        isDefaultStyle = false
    )
