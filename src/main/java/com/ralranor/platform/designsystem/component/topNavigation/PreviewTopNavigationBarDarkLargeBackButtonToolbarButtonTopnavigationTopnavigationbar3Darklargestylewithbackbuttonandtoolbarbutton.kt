/*
 * Registers the dark, large back-and-toolbar-button preview in the "Top navigation" group as "Top
 * navigation bar" with its numbered label, and exposes it as an internal lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends with the label minus its spaces, so keep the two in step when either is edited.
 */
public val PreviewTopNavigationBarDarkLargeBackButtonToolbarButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_null_Topnavigation_Topnavigationbar_0_3.Dark,largestyle:withbackbuttonandtoolbarbutton",
    "Top navigation",
    "Top navigation bar",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() },
    "3. Dark, large style: with back button and toolbar button",
    isDefaultStyle = false)

internal val darkLargeBackButtonToolbarButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() }
