/*
 * Registers the dark-theme "Default Group" entry for
 * Preview_SecondaryButton_Large_LongText_EndIcon(), calling the same function as the matching
 * Buttons entry. It differs from that entry in key, group, name and style.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeLongTextEndIconDefaultGroupPreviewSecondaryButtonLargeLongTextEndIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_LongText_EndIcon_null_DefaultGroup_Preview_SecondaryButton_Large_LongText_EndIcon-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_LongText_EndIcon - Dark theme",
  "",
  { Preview_SecondaryButton_Large_LongText_EndIcon() },
  null,
  false,
)
