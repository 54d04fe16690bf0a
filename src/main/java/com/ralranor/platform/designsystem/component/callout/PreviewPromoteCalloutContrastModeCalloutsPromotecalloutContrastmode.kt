/*
 * Adds Preview_PromoteCallout_ContrastMode to the Showkase browser as the "Contrast mode" style of
 * the "Promote callout" component, in the "Callouts" group, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutContrastModeCalloutsPromotecalloutContrastmode:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_ContrastMode_null_Callouts_Promotecallout_0_Contrastmode",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_ContrastMode() },
  "Contrast mode"
)
