/*
 * Registers the dark, large custom-icon-tint preview in the "Top navigation" group under the
 * shared name "Top navigation bar", and exposes the preview again as an internal composable
 * lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Entries in this group share a group and a name, so the numbered label after the composable, and
 * the key that ends in it, tell them apart.
 */
public val PreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar3Darklargestylewithbackbuttonandtoolbarbuttonwithcustomicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_3.Dark,largestyle:withbackbuttonandtoolbarbuttonwithcustomicontint",
    "Top navigation",
    "Top navigation bar",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() },
    "3. Dark, large style: with back button and toolbar button with custom icon tint",
    isDefaultStyle = false)

internal val darkLargeBackButtonToolbarButtonCustomIconTint: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() }
