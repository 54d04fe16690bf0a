/*
 * Lists the dark, small, scrolled preview with a back button and a more button in Showkase's
 * "Default Group". It passes a doc string that points to the dropdown menu item and its sample. No
 * style name is passed, and isDefaultStyle is false by name.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDefaultGroup: @Composable () -> Unit = {
    Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
}

val PreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarDarkSmallScrolledBackButtonMoreButtonDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton_null_DefaultGroup_Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton-Darktheme_1_null",
        "Default Group",
        "Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton - Dark theme",
        "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n"
                + " @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
        @Composable {
            // This calls the same function as the "Top navigation" entry for the more-button
            // preview.
            Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton()
        }
        ,
        isDefaultStyle = false
    )
