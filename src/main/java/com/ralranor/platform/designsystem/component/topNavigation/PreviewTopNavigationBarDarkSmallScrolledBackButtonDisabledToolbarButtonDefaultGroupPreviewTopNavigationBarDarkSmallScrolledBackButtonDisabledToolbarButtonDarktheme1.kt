/*
 * Lists the dark, small, scrolled preview with a back button and a disabled toolbar button in
 * Showkase's "Default Group". Its display name is the preview function's name followed by "Dark
 * theme". Unlike the "Top navigation" entry for the same function, it passes no style name and
 * sets isDefaultStyle by name.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDefaultGroup: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
}

/**
 * This key differs from the "Top navigation" entry's key in its group and name segments, so both
 * entries can coexist.
 */
val PreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonDisabledToolbarButtonDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton - Dark theme",
        "",
        @Composable {
            // This calls the same preview as the "Top navigation" entry, so both browser entries
            // render identical content.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton()
        }
        ,
        isDefaultStyle = false
    )
