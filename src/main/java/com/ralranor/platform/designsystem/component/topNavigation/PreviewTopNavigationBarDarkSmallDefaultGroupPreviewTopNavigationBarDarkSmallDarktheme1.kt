/*
 * Places the dark, small top navigation bar preview in the Showkase browser's Default Group,
 * labelled as the dark theme variant, with no style name.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTopNavigationBarDarkSmallDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small() }

val PreviewTopNavigationBarDarkSmallDefaultGroupPreviewTopNavigationBarDarkSmallDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small - Dark theme",
        "",
        @Composable {
            Preview_TopNavigationBar_Dark_Small()
        }
        ,
        isDefaultStyle = false
    )
