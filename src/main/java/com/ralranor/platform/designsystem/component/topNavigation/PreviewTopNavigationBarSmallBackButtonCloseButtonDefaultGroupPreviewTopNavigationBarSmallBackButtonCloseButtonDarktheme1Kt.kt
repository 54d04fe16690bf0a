/*
 * Registers the dark theme "Default Group" entry for the small top navigation bar preview that has
 * a back button and a close button.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the first small-style entry in this group. Its key keeps the "Small" segment that
 * separates it from the large-bar keys above.
 */
public val PreviewTopNavigationBarSmallBackButtonCloseButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonCloseButtonDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Small_BackButton_CloseButton_null_DefaultGroup_Preview_TopNavigationBar_Small_BackButton_CloseButton-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Small_BackButton_CloseButton - Dark theme",
  componentKDoc = "",
  component = @Composable {
  Preview_TopNavigationBar_Small_BackButton_CloseButton()
  },
  isDefaultStyle = false,
)
