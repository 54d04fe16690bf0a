/*
 * Lists Preview_TopNavigationBar_Large as a style of "Top navigation bar". Its style name
 * describes a large bar with no back button and no end actions.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key contains the style name with its spaces removed:
 * "1.Largestyle:nobackbuttonorendactions".
 */
public val PreviewTopNavigationBarLargeTopnavigationTopnavigationbar1Largestylenobackbuttonorendactions:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_null_Topnavigation_Topnavigationbar_0_1.Largestyle:nobackbuttonorendactions",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large()
  },
  styleName = "1. Large style: no back button or end actions",
  isDefaultStyle = false,
)
