/*
 * Registers the large start-icon entry under "Buttons" and "Secondary button", and its lambda
 * calls Preview_SecondaryButton_Large_StartIcon() with no arguments. It is the enabled counterpart
 * of the disabled start-icon entry, which keeps the same group and name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeStartIconButtonsSecondarybutton0Defaultsizelargewithstarticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_StartIcon_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withstarticon",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_StartIcon() },
  "0. Default size (large), with start icon",
  false,
)
