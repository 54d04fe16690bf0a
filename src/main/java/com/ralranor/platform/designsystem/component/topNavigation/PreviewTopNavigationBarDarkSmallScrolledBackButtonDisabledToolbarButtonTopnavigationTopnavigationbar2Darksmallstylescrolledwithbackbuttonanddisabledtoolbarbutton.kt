/*
 * Files the dark, small, scrolled preview with a back button and a disabled toolbar button under
 * "Top navigation" as a non-default style of "Top navigation bar". It takes the same numbered "2."
 * style label as the other dark, small variants in this package.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
}

/**
 * The fourth argument is the doc text, left empty here, while the style name follows the
 * composable lambda.
 */
val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonanddisabledtoolbarbutton:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:scrolled,withbackbuttonanddisabledtoolbarbutton",
        "Top navigation",
        "Top navigation bar",
        "",
        @Composable {
            // The preview is called directly inside a fresh lambda, which is what the browser
            // invokes.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
        },
        "2. Dark, small style: scrolled, with back button and disabled toolbar button",
        false
    )
