/*
 * Registers the plain dark, large preview, with no back button or end actions, under "Default
 * Group" in the Showkase browser, and wraps it in an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewTopNavigationBarDarkLargeDefaultGroupPreviewTopNavigationBarDarkLargeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_null_DefaultGroup_Preview_TopNavigationBar_Dark_Large-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Large - Dark theme",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large() },
    isDefaultStyle = false)

/**
 * Renders the same preview as the registration above.
 */
internal val darkLargeDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large() }
