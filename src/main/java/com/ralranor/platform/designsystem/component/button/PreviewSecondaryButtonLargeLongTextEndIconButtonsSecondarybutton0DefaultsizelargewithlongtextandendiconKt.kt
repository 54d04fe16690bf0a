/*
 * Registers the large entry with long text and end icon under "Buttons" and "Secondary button",
 * calling Preview_SecondaryButton_Large_LongText_EndIcon(). Like the labels of the other large
 * Buttons entries, its style label starts with "0.".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextEndIconButtonsSecondarybutton0Defaultsizelargewithlongtextandendicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_EndIcon_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withlongtextandendicon",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_LongText_EndIcon() },
  "0. Default size (large), with long text and end icon",
  false,
)
