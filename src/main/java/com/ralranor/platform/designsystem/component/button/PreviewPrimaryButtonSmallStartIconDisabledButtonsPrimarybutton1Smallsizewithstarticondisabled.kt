/*
 * Registers the disabled small primary button with a start icon in the Showkase browser as a style
 * of "Primary button" in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName makes this a named style under the shared componentName, and isDefaultStyle false
 * keeps it from being marked as that component's default style; componentKey must stay distinct
 * from every other entry.
 */
public val PreviewPrimaryButtonSmallStartIconDisabledButtonsPrimarybutton1Smallsizewithstarticondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_StartIcon_Disabled_null_Buttons_Primarybutton_0_1.Smallsize,withstarticon,disabled",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_StartIcon_Disabled() },
  styleName = "1. Small size, with start icon, disabled",
  isDefaultStyle = false,
)
