/*
 * Adds the large bar preview with a back button and a custom-tinted toolbar button as a style of
 * "Top navigation bar". It sits in the "Top navigation" group beside the other large and small
 * variants.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name begins with "1.", and that same "1." appears inside the key as
 * "_0_1.Largestyle:…". Changing the leading number therefore changes the key as well.
 */
public val PreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintTopnavigationTopnavigationbar1Largestylewithbackbuttonandtoolbarbuttonwithcustomicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint_null_Topnavigation_Topnavigationbar_0_1.Largestyle:withbackbuttonandtoolbarbuttonwithcustomicontint",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint()
  },
  styleName = "1. Large style: with back button and toolbar button with custom icon tint",
  isDefaultStyle = false,
)
