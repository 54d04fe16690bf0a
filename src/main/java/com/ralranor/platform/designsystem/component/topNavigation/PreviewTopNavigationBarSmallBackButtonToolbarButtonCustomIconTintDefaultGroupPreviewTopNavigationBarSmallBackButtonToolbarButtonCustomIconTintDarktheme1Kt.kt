/*
 * Registers the dark theme "Default Group" entry for the small top navigation bar preview with a
 * back button and a toolbar button whose icon uses a custom tint.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key repeats the full preview function name twice, once before "null" and once after the
 * group. This makes the key the longest string in the entry.
 */
public val PreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint_null_DefaultGroup_Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint - Dark theme",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint()
  },
  isDefaultStyle = false,
)
