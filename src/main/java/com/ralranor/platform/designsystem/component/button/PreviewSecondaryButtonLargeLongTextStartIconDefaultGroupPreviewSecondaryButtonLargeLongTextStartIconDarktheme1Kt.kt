/*
 * Registers the dark-theme "Default Group" entry for
 * Preview_SecondaryButton_Large_LongText_StartIcon(). Its key ends in "_null", matching the null
 * style name passed below, whereas Buttons keys end in their style label.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextStartIconDefaultGroupPreviewSecondaryButtonLargeLongTextStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_StartIcon_null_DefaultGroup_Preview_SecondaryButton_Large_LongText_StartIcon-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_LongText_StartIcon - Dark theme",
  "",
  { Preview_SecondaryButton_Large_LongText_StartIcon() },
  null,
  false,
)
