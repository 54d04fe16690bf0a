/*
 * Files the dark, small, scrolled preview with a back button and a more button under "Top
 * navigation" as a non-default "Top navigation bar" style. It reuses the dropdown doc text given
 * to its "Default Group" counterpart.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonTopnavigation: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
}

/**
 * The style text is also embedded, with spaces removed, at the tail of the key.
 */
val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonTopnavigationTopnavigationbar2Darksmallstylescrolledwithbackbuttonandmorebutton:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:scrolled,withbackbuttonandmorebutton",
        "Top navigation",
        "Top navigation bar",
        "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n"
                + " @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
        @Composable {
            // Showkase renders this lambda, and the trailing false keeps this style from being
            // treated as the default.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
        },
        "2. Dark, small style: scrolled, with back button and more button",
        false
    )
