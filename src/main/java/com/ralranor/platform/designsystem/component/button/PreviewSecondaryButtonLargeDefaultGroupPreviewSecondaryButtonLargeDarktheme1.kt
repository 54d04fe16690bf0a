/*
 * Registers the large secondary button preview again under "Default Group" with a dark-theme name
 * and key. It calls the same composable as the Buttons entry.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike that entry, this one is not a default style and carries no styleName.
 */
val PreviewSecondaryButtonLargeDefaultGroupPreviewSecondaryButtonLargeDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_null_DefaultGroup_Preview_SecondaryButton_Large-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Large - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Large() },
  isDefaultStyle = false,
  )
