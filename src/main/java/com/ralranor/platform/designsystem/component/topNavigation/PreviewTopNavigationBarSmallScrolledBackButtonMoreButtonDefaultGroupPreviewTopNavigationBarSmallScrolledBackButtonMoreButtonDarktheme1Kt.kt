/*
 * Describes a Showkase browser entry for the scrolled small bar preview with a back button and a
 * more button. It appears in "Default Group" as its dark theme variant and carries the preview's
 * doc text.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKDoc holds the preview's doc text with escaped quotes and a newline, word for word
 * the same as in the matching "Top navigation" style entry.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonMoreButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton_null_DefaultGroup_Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton-Darktheme_1_null",
            group = "Default Group",
            componentName = "Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton - Dark theme",
            componentKDoc = "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton() },
            isDefaultStyle = false
        )
