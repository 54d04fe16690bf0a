/*
 * Adds Preview_PromoteCallout_DefaultMode to the Showkase browser as the "Default mode" style of
 * "Promote callout". It is not flagged as the default style; the "Default icon" entry carries that
 * flag.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutDefaultModeCalloutsPromotecalloutDefaultmode:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_DefaultMode_null_Callouts_Promotecallout_0_Defaultmode",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_DefaultMode() },
  "Default mode"
)
