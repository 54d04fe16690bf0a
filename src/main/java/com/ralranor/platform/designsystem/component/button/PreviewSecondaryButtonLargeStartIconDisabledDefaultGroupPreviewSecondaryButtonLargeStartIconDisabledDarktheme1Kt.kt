/*
 * Registers the dark-theme "Default Group" entry for
 * Preview_SecondaryButton_Large_StartIcon_Disabled(). As in the other dark-theme entries, the
 * component name is the function name plus " - Dark theme" and the style name is null.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonLargeStartIconDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_StartIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Large_StartIcon_Disabled-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_StartIcon_Disabled - Dark theme",
  "",
  { Preview_SecondaryButton_Large_StartIcon_Disabled() },
  null,
  false,
)
