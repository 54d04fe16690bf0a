/*
 * Registers the disabled large secondary button preview as a non-default style of "Secondary
 * button" in the Buttons group. It is numbered "0." like the enabled large entry.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key puts the style text after the function, group, component name and index parts.
 */
val PreviewSecondaryButtonLargeDisabledButtonsSecondarybutton0Defaultsizelargedisabled: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_Disabled_null_Buttons_Secondarybutton_0_0.Defaultsize(large),disabled",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Large_Disabled() },
  styleName = "0. Default size (large), disabled",
  isDefaultStyle = false,
  )
