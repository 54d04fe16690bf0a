/*
 * Registers Preview_PromoteCallout in the Showkase "Default Group" under its dark theme name.
 * Unlike the "Default icon" entry for the same composable, it gives no style.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutDefaultGroupPreviewPromoteCalloutDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_null_DefaultGroup_Preview_PromoteCallout-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout - Dark theme",
  "",
  { Preview_PromoteCallout() }
)
