/*
 * Registers the dark, small, scrolled top navigation bar preview in the Showkase browser's Default
 * Group, with a back button and a disabled toolbar button that has a custom icon tint. Like the
 * other Default Group entries here, it passes no style name and is not marked as the default
 * style.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefault: @Composable () -> Unit =
    { Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() }

val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint - Dark theme",
        "",
        @Composable {
            // Content lambda: the browser invokes it to draw this entry's preview.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
        }
        ,
        isDefaultStyle = false
    )
