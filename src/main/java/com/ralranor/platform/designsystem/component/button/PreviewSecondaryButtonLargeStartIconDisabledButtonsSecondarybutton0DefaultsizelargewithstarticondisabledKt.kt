/*
 * Registers the disabled start-icon entry under "Buttons" and "Secondary button", calling
 * Preview_SecondaryButton_Large_StartIcon_Disabled(). Its style label adds ", disabled" to the
 * start-icon label, and the key tracks that label.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeStartIconDisabledButtonsSecondarybutton0Defaultsizelargewithstarticondisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_StartIcon_Disabled_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withstarticon,disabled",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_StartIcon_Disabled() },
  "0. Default size (large), with start icon, disabled",
  false,
)
