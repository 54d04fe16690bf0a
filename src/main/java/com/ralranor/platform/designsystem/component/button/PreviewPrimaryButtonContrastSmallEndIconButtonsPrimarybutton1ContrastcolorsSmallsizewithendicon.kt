/*
 * Describes a Showkase browser entry for the small contrast primary button with an end icon, filed
 * as a style of "Primary button" in "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls Preview_PrimaryButton_Contrast_Small_EndIcon with no arguments, so that
 * preview's own setup is what the entry shows, while the styleName and key suffix mark the
 * end-icon variant.
 */
val PreviewPrimaryButtonContrastSmallEndIconButtonsPrimarybutton1ContrastcolorsSmallsizewithendicon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_EndIcon_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,withendicon""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Small_EndIcon() },
        styleName = """1. Contrast colors, Small size, with end icon""",
        isDefaultStyle = false
    )
