/*
 * Registers the small long-text entry under "Buttons" and "Secondary button", calling
 * Preview_SecondaryButton_LongText(). Unlike the large entries, its style label and key use "1."
 * instead of "0.".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLongTextButtonsSecondarybutton1Smallsizewithlongtext: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_null_Buttons_Secondarybutton_0_1.Smallsize,withlongtext",
  "Buttons",
  "Secondary button",
  "",
  { Preview_SecondaryButton_LongText() },
  "1. Small size, with long text",
  false,
)
