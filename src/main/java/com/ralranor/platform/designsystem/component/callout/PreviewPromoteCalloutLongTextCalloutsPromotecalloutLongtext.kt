/*
 * Adds Preview_PromoteCallout_LongText to the Showkase browser as the "Long text" style of the
 * "Promote callout" component, in the "Callouts" group.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutLongTextCalloutsPromotecalloutLongtext:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_LongText_null_Callouts_Promotecallout_0_Longtext",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout_LongText() },
  "Long text"
)
