/*
 * Registers the dark-theme "Default Group" entry for Preview_SecondaryButton_Large_StartIcon(). It
 * reuses the function of the start-icon Buttons entry under a different group, name and key, and
 * it passes no style name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeStartIconDefaultGroupPreviewSecondaryButtonLargeStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_StartIcon_null_DefaultGroup_Preview_SecondaryButton_Large_StartIcon-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_StartIcon - Dark theme",
  "",
  { Preview_SecondaryButton_Large_StartIcon() },
  null,
  false,
)
