/*
 * Adds Preview_PromoteCallout_LongText_Icon to the Showkase browser as the "Long text and custom
 * icon" style of "Promote callout". It is grouped under "Callouts" with empty KDoc.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutLongTextIconCalloutsPromotecalloutLongtextandcustomicon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_LongText_Icon_null_Callouts_Promotecallout_0_Longtextandcustomicon",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_LongText_Icon() },
  "Long text and custom icon"
)
