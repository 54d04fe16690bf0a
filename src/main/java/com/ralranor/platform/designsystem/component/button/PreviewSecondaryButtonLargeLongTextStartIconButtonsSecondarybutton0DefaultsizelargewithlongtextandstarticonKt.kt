/*
 * Registers the large entry with long text and start icon under "Buttons" and "Secondary button",
 * calling Preview_SecondaryButton_Large_LongText_StartIcon(). The default-style flag is left
 * false.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextStartIconButtonsSecondarybutton0Defaultsizelargewithlongtextandstarticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_StartIcon_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withlongtextandstarticon",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_LongText_StartIcon() },
  "0. Default size (large), with long text and start icon",
  false,
)
