/*
 * Adds the dark, small, unscrolled top navigation bar preview with back and toolbar buttons to the
 * Showkase browser as style 2 of the Top navigation bar component.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTopNavigationBarDarkSmallBackButtonToolbarButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() }

/**
 * The key joins the package, preview function, group, component name and style name. That makes it
 * differ from the Default Group key for this same preview.
 */
val PreviewTopNavigationBarDarkSmallBackButtonToolbarButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbutton:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:notscrolled,withbackbuttonandtoolbarbutton",
        "Top navigation",
        "Top navigation bar",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton()
        },
        "2. Dark, small style: not scrolled, with back button and toolbar button",
        false
    )
