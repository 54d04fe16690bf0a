package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A dark-theme entry sits in "Default Group" with no styleName. Its key ends in "_1_null", where
 * the style entries end in "_0_" plus their style text.
 */
public val PreviewPrimaryButtonLongTextStartIconDefaultGroupPreviewPrimaryButtonLongTextStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_StartIcon_null_DefaultGroup_Preview_PrimaryButton_LongText_StartIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_LongText_StartIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_LongText_StartIcon() },
  isDefaultStyle = false,
)
