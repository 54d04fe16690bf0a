/*
 * Registers one Showkase browser entry under group "Buttons" and component "Secondary button". Its
 * lambda calls Preview_SecondaryButton_Large_EndIcon() with no arguments, and it carries the large
 * end-icon style label.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeEndIconButtonsSecondarybutton0Defaultsizelargewithendicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_EndIcon_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withendicon",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_EndIcon() },
  "0. Default size (large), with end icon",
  false,
)
