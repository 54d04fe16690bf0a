/*
 * Lists the small, not-scrolled bar preview with a back button and a custom-tinted toolbar button
 * as a style of "Top navigation bar" in the "Top navigation" group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It uses the "0." style prefix and isDefaultStyle = false. The browser therefore does not mark
 * this style as the component's default.
 */
public val PreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandtoolbarbuttonwithcustomicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:notscrolled,withbackbuttonandtoolbarbuttonwithcustomicontint",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint()
  },
  styleName = "0. Small style: not scrolled, with back button and toolbar button with custom icon tint",
  isDefaultStyle = false,
)
