/*
 * Describes a Showkase browser entry that renders
 * Preview_TopNavigationBar_Small_BackButton_ToolbarButton as one named style of the "Top
 * navigation bar" component in the "Top navigation" group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same preview also has a "Default Group" entry; the two keys differ in their group and style
 * segments. isDefaultStyle is false, so a different style is the component's default.
 */
internal val PreviewTopNavigationBarSmallBackButtonToolbarButtonTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_ToolbarButton_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:notscrolled,withbackbuttonandtoolbarbutton",
            group = "Top navigation",
            componentName = "Top navigation bar",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_BackButton_ToolbarButton() },
            styleName = "0. Small style: not scrolled, with back button and toolbar button",
            isDefaultStyle = false
        )
