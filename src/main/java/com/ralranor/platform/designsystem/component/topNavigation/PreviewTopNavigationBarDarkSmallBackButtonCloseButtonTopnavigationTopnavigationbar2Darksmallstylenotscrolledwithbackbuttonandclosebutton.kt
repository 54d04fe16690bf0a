/*
 * Registers the dark, small back-and-close-button preview in the "Top navigation" group as "Top
 * navigation bar", labelled as the not-scrolled variant numbered 2, with an internal lambda for
 * the same preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The leading 2 sets this label apart from the large-style entries numbered 3 that share this
 * group and name.
 */
public val PreviewTopNavigationBarDarkSmallBackButtonCloseButtonTopnavigationTopnavigationbar2Darksmallstylenotscrolledwithbackbuttonandclosebutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton_null_Topnavigation_Topnavigationbar_0_2.Dark,smallstyle:notscrolled,withbackbuttonandclosebutton",
    "Top navigation",
    "Top navigation bar",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() },
    "2. Dark, small style: not scrolled, with back button and close button",
    isDefaultStyle = false)

internal val previewTopNavigationBarDarkSmallBackButtonCloseButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() }
