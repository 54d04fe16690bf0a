/*
 * Registers the large long-text entry under "Buttons" and "Secondary button", and its lambda calls
 * Preview_SecondaryButton_Large_LongText(). The key repeats the group, name and style label with
 * spaces removed, so changing one of those without the key leaves them out of step.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextButtonsSecondarybutton0Defaultsizelargewithlongtext: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_null_Buttons_Secondarybutton_0_0.Defaultsize(large),withlongtext",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_Large_LongText() },
  "0. Default size (large), with long text",
  false,
)
