/*
 * Registers the dark, small preview with a back button and a custom-tinted toolbar button under
 * "Default Group" with an empty KDoc, and wraps the same preview in an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, function name, "null", group and display name, with the display
 * name's spaces removed; isDefaultStyle is false.
 */
public val PreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint-Darktheme_1_null",
    "Default Group",
    "Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint - Dark theme",
    "",
    @Composable { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() },
    isDefaultStyle = false)

internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonCustomIconTintDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() }
