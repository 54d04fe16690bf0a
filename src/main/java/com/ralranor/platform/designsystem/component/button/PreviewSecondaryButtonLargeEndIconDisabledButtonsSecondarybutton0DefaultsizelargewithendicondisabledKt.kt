/*
 * Registers the disabled end-icon entry under "Buttons" and "Secondary button", calling
 * Preview_SecondaryButton_Large_EndIcon_Disabled(). Only the key, lambda and style label differ
 * from the enabled end-icon entry.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeEndIconDisabledButtonsSecondarybutton0Defaultsizelargewithendicondisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_EndIcon_Disabled_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withendicon,disabled",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_EndIcon_Disabled() },
  "0. Default size (large), with end icon, disabled",
  false,
)
