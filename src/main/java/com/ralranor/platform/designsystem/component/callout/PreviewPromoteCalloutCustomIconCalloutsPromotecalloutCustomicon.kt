/*
 * Adds Preview_PromoteCallout_CustomIcon to the Showkase browser as the "Custom icon" style of
 * "Promote callout", under "Callouts". No KDoc text is supplied.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutCustomIconCalloutsPromotecalloutCustomicon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_CustomIcon_null_Callouts_Promotecallout_0_Customicon",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_CustomIcon() },
  "Custom icon"
)
