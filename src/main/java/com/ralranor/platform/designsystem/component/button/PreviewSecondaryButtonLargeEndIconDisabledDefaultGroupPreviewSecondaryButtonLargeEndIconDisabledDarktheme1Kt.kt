/*
 * Registers the dark-theme "Default Group" entry for
 * Preview_SecondaryButton_Large_EndIcon_Disabled(), the same function the disabled Buttons entry
 * calls. It passes a null style name and a false default-style flag.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewSecondaryButtonLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonLargeEndIconDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_EndIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Large_EndIcon_Disabled-Darktheme_1_null",
  "Default Group",
  "Preview_SecondaryButton_Large_EndIcon_Disabled - Dark theme",
  "",
  { Preview_SecondaryButton_Large_EndIcon_Disabled() },
  null,
  false,
)
