/*
 * Registers the large bar preview with a back button and a toolbar button as a style of the "Top
 * navigation bar" component.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares the componentName "Top navigation bar" with the other style entries in this package
 * and differs from them by its key and styleName.
 */
public val PreviewTopNavigationBarLargeBackButtonToolbarButtonTopnavigationTopnavigationbar1Largestylewithbackbuttonandtoolbarbutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_ToolbarButton_null_Topnavigation_Topnavigationbar_0_1.Largestyle:withbackbuttonandtoolbarbutton",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_ToolbarButton()
  },
  styleName = "1. Large style: with back button and toolbar button",
  isDefaultStyle = false,
)
