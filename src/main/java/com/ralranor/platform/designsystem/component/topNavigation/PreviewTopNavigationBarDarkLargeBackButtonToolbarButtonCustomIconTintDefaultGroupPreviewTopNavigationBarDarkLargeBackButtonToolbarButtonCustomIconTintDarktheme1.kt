/*
 * Registers the dark, large preview with a back button and a custom-tinted toolbar button under
 * "Default Group" in the Showkase browser, with an empty KDoc string, and wraps the same preview
 * in a composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No label is passed after the composable here, unlike this preview's "Top navigation"
 * registration, and isDefaultStyle stays false.
 */
public val PreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkLargeBackButtonToolbarButtonCustomIconTintDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint - Dark theme",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() },
    isDefaultStyle = false)

internal val darkLargeBackButtonToolbarButtonCustomIconTintDefaultGroup: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() }
