/*
 * Registers the dark-theme entry for the large contrast secondary button preview in the Showkase
 * browser under "Default Group", with no style name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With styleName absent, this entry is not grouped with the "Secondary button" styles, yet it
 * calls the same composable as the "0. Contrast colors" style.
 */
public val PreviewSecondaryButtonContrastLargeDefaultGroupPreviewSecondaryButtonContrastLargeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Large - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Large() },
  isDefaultStyle = false,
)
