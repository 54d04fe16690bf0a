/*
 * Registers the large primary button preview with Showkase as the default style of the Primary
 * button component under Buttons.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A composable lambda that only calls the large preview.
 */
internal val previewPrimaryButtonLarge: @Composable () -> Unit = {
    Preview_PrimaryButton_Large()
}

/**
 * The true at the end makes this the default style; every other entry here passes false, and its 0
 * prefix sorts it first.
 */
public val PreviewPrimaryButtonLargeButtonsPrimarybutton0Defaultsizelarge: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_null_Buttons_Primarybutton_0_0.Defaultsize(large)",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Large() },
        "0. Default size (large)", true)
