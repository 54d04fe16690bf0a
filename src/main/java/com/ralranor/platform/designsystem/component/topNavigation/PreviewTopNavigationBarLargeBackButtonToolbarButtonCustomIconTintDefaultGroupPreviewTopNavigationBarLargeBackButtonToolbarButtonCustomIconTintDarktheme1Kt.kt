/*
 * Registers a "Default Group" browser entry, labelled dark theme, for the large top navigation bar
 * preview that has a back button and a toolbar button with a custom icon tint.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is an empty string, so this entry carries no documentation text. isDefaultStyle is
 * false, so it is not marked as a default style.
 */
public val PreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarLargeBackButtonToolbarButtonCustomIconTintDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint - Dark theme",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint()
  },
  isDefaultStyle = false,
)
