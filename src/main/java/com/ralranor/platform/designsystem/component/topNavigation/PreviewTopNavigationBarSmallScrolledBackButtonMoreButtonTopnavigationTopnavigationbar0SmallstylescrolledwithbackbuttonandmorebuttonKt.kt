/*
 * Describes a Showkase browser entry that renders the scrolled small bar preview with back and
 * more buttons as a style of "Top navigation bar" in "Top navigation".
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry carries the same componentKDoc as the "Default Group" entry for this preview, so both
 * browser views show the same doc text.
 */
internal val PreviewTopNavigationBarSmallScrolledBackButtonMoreButtonTopnavigationTopnavigationbar0Smallstylescrolledwithbackbuttonandmorebutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:scrolled,withbackbuttonandmorebutton",
            group = "Top navigation",
            componentName = "Top navigation bar",
            componentKDoc = "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
            component = @Composable { Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton() },
            styleName = "0. Small style: scrolled, with back button and more button",
            isDefaultStyle = false
        )
