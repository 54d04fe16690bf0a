/*
 * Describes one Showkase browser entry that renders
 * Preview_TopNavigationBar_Small_BackButton_ToolbarButton in "Default Group", labelled as the dark
 * theme variant of that preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is given, so the browser lists this entry under its own component name and not as
 * one of the "Top navigation bar" styles.
 */
internal val PreviewTopNavigationBarSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_ToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Small_BackButton_ToolbarButton-Darktheme_1_null",
            group = "Default Group",
            componentName = "Preview_TopNavigationBar_Small_BackButton_ToolbarButton - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_TopNavigationBar_Small_BackButton_ToolbarButton() },
            isDefaultStyle = false
        )
