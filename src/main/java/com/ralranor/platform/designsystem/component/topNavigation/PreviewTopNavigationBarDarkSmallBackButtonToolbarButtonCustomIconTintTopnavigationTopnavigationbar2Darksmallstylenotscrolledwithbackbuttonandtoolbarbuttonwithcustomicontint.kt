/*
 * Registers the dark, small, unscrolled top navigation bar preview, which has a back button and a
 * toolbar button with a custom icon tint, as an entry in the Showkase component browser under the
 * Top navigation group. Next to the entry sits a plain composable lambda that wraps the same
 * preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTint: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() }

/**
 * The arguments are positional: key, group, component name, KDoc, content, style name, and whether
 * this is the default style.
 */
val PreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:notscrolled,withbackbuttonandtoolbarbuttonwithcustomicontint",
        "Top navigation",
        "Top navigation bar",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint()
        },
        "2. Dark, small style: not scrolled, with back button and toolbar button with custom icon tint",
        false
    )
