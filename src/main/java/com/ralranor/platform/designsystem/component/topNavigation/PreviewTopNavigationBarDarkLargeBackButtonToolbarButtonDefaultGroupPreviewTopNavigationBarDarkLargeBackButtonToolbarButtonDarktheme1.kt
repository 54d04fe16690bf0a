/*
 * Registers the dark, large preview with back and toolbar buttons under "Default Group", named
 * after its function plus "Dark theme", and wraps the same preview in an internal lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton - Dark theme",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() },
    isDefaultStyle = false)

/**
 * Calls the same preview as the registration above, so any change to that function shows up in
 * both.
 */
internal val darkLargeBackButtonToolbarButtonDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() }
