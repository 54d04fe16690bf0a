/*
 * Registers the same dark, large back-and-more-button preview a second time, in the "Top
 * navigation" group as "Top navigation bar" with a numbered label, plus a lambda wrapping it.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The label passed after the composable, "3. Dark, large style...", tells this entry apart from
 * other "Top navigation bar" entries that share its group and name.
 */
public val PreviewTopNavigationBarDarkLargeBackButtonMoreButtonTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandmorebutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton_null_Topnavigation_Topnavigationbar_0_3.Dark,largestyle:withbackbuttonandmorebutton",
    "Top navigation",
    "Top navigation bar",
    "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n" +
      " @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() },
    "3. Dark, large style: with back button and more button",
    isDefaultStyle = false)

internal val darkLargeBackButtonMoreButton: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() }
