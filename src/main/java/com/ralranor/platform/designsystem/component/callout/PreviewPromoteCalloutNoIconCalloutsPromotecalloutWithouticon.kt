/*
 * Adds Preview_PromoteCallout_NoIcon to the Showkase browser as the "Without icon" style of
 * "Promote callout", under "Callouts". The lambda renders that composable.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutNoIconCalloutsPromotecalloutWithouticon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_NoIcon_null_Callouts_Promotecallout_0_Withouticon",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_NoIcon() },
  "Without icon"
)
