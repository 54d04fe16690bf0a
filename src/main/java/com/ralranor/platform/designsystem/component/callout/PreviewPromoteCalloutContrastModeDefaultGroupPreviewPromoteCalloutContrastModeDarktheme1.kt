/*
 * Registers Preview_PromoteCallout_ContrastMode a second time, in "Default Group" under its dark
 * theme name. Its key differs from the key of the Callouts entry, so the two entries stay apart in
 * the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutContrastModeDefaultGroupPreviewPromoteCalloutContrastModeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_ContrastMode_null_DefaultGroup_Preview_PromoteCallout_ContrastMode-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_ContrastMode - Dark theme",
  "",
  { Preview_PromoteCallout_ContrastMode() }
)
