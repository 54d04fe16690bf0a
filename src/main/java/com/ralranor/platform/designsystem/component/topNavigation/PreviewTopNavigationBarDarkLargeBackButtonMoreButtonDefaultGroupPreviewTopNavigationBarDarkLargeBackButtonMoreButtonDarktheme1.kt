/*
 * Registers the dark, large top navigation bar preview with back and more buttons in the Showkase
 * browser under "Default Group", and exposes the same preview as a plain composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins package, function, group and display name, so it differs from this preview's "Top
 * navigation" entry; isDefaultStyle is false.
 */
public val PreviewTopNavigationBarDarkLargeBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonMoreButtonDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton - Dark theme",
    "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n" +
      " @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() },
    isDefaultStyle = false)

internal val darkLargeBackButtonMoreButtonDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() }
