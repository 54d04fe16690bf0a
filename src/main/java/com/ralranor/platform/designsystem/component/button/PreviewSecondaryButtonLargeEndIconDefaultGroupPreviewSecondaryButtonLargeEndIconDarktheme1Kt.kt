/*
 * Registers a "Default Group" entry labelled as the dark-theme variant. Its lambda calls the same
 * Preview_SecondaryButton_Large_EndIcon() as the Buttons entry, and it passes a null style name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeEndIconDefaultGroupPreviewSecondaryButtonLargeEndIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_EndIcon_null_DefaultGroup_Preview_SecondaryButton_Large_EndIcon-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_EndIcon - Dark theme",
  "",
  { Preview_SecondaryButton_Large_EndIcon() },
  null,
  false,
)
