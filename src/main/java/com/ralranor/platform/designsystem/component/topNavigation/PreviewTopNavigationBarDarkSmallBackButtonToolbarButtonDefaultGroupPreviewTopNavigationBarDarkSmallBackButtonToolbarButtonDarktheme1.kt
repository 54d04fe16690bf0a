/*
 * Lists the dark, small top navigation bar preview with back and toolbar buttons in the browser's
 * Default Group. The Top navigation entry for the same function is a separate registration, so one
 * preview appears in two places.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTopNavigationBarDarkSmallBackButtonToolbarButtonDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() }

/**
 * No style name is passed, so it keeps the library default. Because that argument is skipped,
 * isDefaultStyle has to be given by name.
 */
val PreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarDarkSmallBackButtonToolbarButtonDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton - Dark theme",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton()
        }
        ,
        isDefaultStyle = false
    )
