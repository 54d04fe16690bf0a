/*
 * Registers the dark theme "Default Group" entry for the plain large top navigation bar preview,
 * Preview_TopNavigationBar_Large.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is the function name followed by " - Dark theme", which matches the pattern
 * used by every "Default Group" entry here.
 */
public val PreviewTopNavigationBarLargeDefaultGroupPreviewTopNavigationBarLargeDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_null_DefaultGroup_Preview_TopNavigationBar_Large-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Large - Dark theme",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Large()
  },
  isDefaultStyle = false,
)
