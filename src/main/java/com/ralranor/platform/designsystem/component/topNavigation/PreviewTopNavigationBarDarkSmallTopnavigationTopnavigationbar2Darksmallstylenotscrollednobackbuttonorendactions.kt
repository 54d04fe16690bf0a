/*
 * Registers the plain dark, small preview, not scrolled and with no back button or end actions, as
 * a non-default "Top navigation bar" style with an empty doc string.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small()
}

/**
 * The key's trailing segment mirrors the style label, with its spaces dropped.
 */
val PreviewTopNavigationBarDarkSmallTopnavigationTopnavigationbar2Darksmallstylenotscrollednobackbuttonorendactions:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:notscrolled,nobackbuttonorendactions",
        "Top navigation",
        "Top navigation bar",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small()
        },
        "2. Dark, small style: not scrolled, no back button or end actions",
        false
    )
