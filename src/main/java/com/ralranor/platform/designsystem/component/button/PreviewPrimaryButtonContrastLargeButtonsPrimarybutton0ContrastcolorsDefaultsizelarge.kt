/*
 * Adds Preview_PrimaryButton_Contrast_Large to the Showkase browser as a style of Primary button
 * in group Buttons. Its style name starts with "0.", and it passes false, so it is not marked as
 * that component's default style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPrimaryButtonContrastLargeButtonsPrimarybutton0ContrastcolorsDefaultsizelarge:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large)",
    "Buttons",
    "Primary button",
    "",
    @Composable { Preview_PrimaryButton_Contrast_Large() },
    "0. Contrast colors, Default size (large)",
    false,
)
