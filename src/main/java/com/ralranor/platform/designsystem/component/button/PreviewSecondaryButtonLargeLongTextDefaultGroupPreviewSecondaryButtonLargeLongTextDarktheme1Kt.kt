/*
 * Registers the dark-theme "Default Group" entry for Preview_SecondaryButton_Large_LongText(). Its
 * component name is the function name plus " - Dark theme", and its style name is null.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextDefaultGroupPreviewSecondaryButtonLargeLongTextDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_null_DefaultGroup_Preview_SecondaryButton_Large_LongText-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_LongText - Dark theme",
  "",
  { Preview_SecondaryButton_Large_LongText() },
  null,
  false,
)
