/*
 * Registers the same contrast, small, start-icon preview a second time, under "Default Group". It
 * has its own name and key rather than being a style of "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the same composable as the Buttons entry, and nothing in this object sets a
 * theme itself.
 */
val PreviewSecondaryButtonContrastSmallStartIconDefaultGroupPreviewSecondaryButtonContrastSmallStartIconDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_StartIcon_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small_StartIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small_StartIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_StartIcon() },
  isDefaultStyle = false,
  )
