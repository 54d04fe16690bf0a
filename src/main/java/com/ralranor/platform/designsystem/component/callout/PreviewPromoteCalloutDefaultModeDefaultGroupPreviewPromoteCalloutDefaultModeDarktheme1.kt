/*
 * Registers Preview_PromoteCallout_DefaultMode in the Showkase "Default Group" under its dark
 * theme name, with empty KDoc and no style name. It is separate from the "Default mode" style
 * entry.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutDefaultModeDefaultGroupPreviewPromoteCalloutDefaultModeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_DefaultMode_null_DefaultGroup_Preview_PromoteCallout_DefaultMode-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_DefaultMode - Dark theme",
  "",
  { Preview_PromoteCallout_DefaultMode() }
)
