/*
 * Adds the small bar preview with a back button and a close button as a style of "Top navigation
 * bar". Its style name describes the bar as not scrolled.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name starts with "0.", not the "1." used by the large styles. In the key, the comma
 * after "not scrolled" is kept: "0.Smallstyle:notscrolled,withbackbuttonandclosebutton".
 */
public val PreviewTopNavigationBarSmallBackButtonCloseButtonTopnavigationTopnavigationbar0Smallstylenotscrolledwithbackbuttonandclosebutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_CloseButton_null_Topnavigation_Topnavigationbar_0_0.Smallstyle:notscrolled,withbackbuttonandclosebutton",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Small_BackButton_CloseButton()
  },
  styleName = "0. Small style: not scrolled, with back button and close button",
  isDefaultStyle = false,
)
