/*
 * Registers the plain dark, large preview in the "Top navigation" group with the label "3. Dark,
 * large style: no back button or end actions", plus an internal lambda for it.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewTopNavigationBarDarkLargeTopnavigationTopnavigationbar3Darklargestylenobackbuttonorendactions:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_null_Topnavigation_Topnavigationbar_0_3.Dark,largestyle:nobackbuttonorendactions",
    "Top navigation",
    "Top navigation bar",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large() },
    "3. Dark, large style: no back button or end actions",
    isDefaultStyle = false)

/**
 * This has the same content as darkLargeDefaultGroup, and only the name differs.
 */
internal val darkLargeNoBackButtonOrEndActions: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large() }
