package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style lists size, icon and state in that order, and the key keeps that same comma-separated
 * order after "_0_".
 */
public val PreviewPrimaryButtonSmallEndIconDisabledButtonsPrimarybutton1Smallsizewithendicondisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_EndIcon_Disabled_null_Buttons_Primarybutton_0_1.Smallsize,withendicon,disabled",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_EndIcon_Disabled() },
  styleName = "1. Small size, with end icon, disabled",
  isDefaultStyle = false,
)
