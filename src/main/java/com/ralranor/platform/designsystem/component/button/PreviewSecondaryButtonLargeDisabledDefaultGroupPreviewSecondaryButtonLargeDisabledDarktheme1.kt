/*
 * Registers the disabled large secondary button preview under "Default Group" with its own
 * dark-theme name and key and no styleName.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda is identical to the one in the Buttons disabled entry, so only the grouping and
 * labels differ.
 */
val PreviewSecondaryButtonLargeDisabledDefaultGroupPreviewSecondaryButtonLargeDisabledDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_Disabled_null_DefaultGroup_Preview_SecondaryButton_Large_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Large_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Large_Disabled() },
  isDefaultStyle = false,
  )
