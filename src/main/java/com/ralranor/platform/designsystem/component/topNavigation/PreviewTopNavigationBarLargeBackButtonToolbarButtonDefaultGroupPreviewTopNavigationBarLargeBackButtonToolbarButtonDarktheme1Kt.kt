/*
 * Registers the dark theme "Default Group" entry for the large top navigation bar preview with a
 * back button and a plain toolbar button.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry has no styleName and uses a key ending in "-Darktheme_1_null". That keeps it separate
 * from the style entry that renders the same function.
 */
public val PreviewTopNavigationBarLargeBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_ToolbarButton_null_DefaultGroup_Preview_TopNavigationBar_Large_BackButton_ToolbarButton-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Large_BackButton_ToolbarButton - Dark theme",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_ToolbarButton()
  },
  isDefaultStyle = false,
)
