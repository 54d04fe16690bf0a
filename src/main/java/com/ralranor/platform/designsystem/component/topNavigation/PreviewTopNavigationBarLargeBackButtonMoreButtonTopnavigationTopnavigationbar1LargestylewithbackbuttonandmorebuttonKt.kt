/*
 * Attaches Preview_TopNavigationBar_Large_BackButton_MoreButton to the "Top navigation bar"
 * component in the "Top navigation" group as a named style. The browser then lists it next to the
 * other top navigation bar styles that use the same component name.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key drops the spaces from the group and the style name. For example, "Top navigation"
 * becomes "Topnavigation" and "1. Large style: with back button and more button" becomes
 * "1.Largestyle:withbackbuttonandmorebutton", so renaming the style also changes the key.
 */
public val PreviewTopNavigationBarLargeBackButtonMoreButtonTopnavigationTopnavigationbar1Largestylewithbackbuttonandmorebutton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_MoreButton_null_Topnavigation_Topnavigationbar_0_1.Largestyle:withbackbuttonandmorebutton",
  group = "Top navigation",
  componentName = "Top navigation bar",
  componentKDoc = """For "advanced" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]
 @see com.ralranor.platform.design.component.dialog.DropdownMenuSample""",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_MoreButton()
  },
  styleName = "1. Large style: with back button and more button",
  isDefaultStyle = false,
)
