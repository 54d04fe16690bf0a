/*
 * Registers the disabled contrast, small, start-icon preview again under "Default Group" with no
 * styleName. It appears as a separate component instead of a style of "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key and name differ from the Buttons entry even though the lambda renders the same
 * composable.
 */
val PreviewSecondaryButtonContrastSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastSmallStartIconDisabledDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled() },
  isDefaultStyle = false,
  )
