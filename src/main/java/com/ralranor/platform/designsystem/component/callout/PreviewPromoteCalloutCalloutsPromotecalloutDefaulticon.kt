/*
 * Lists Preview_PromoteCallout in the Showkase browser under "Callouts" as the "Default icon"
 * style of "Promote callout". The isDefaultStyle flag marks it as that component's default style.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutCalloutsPromotecalloutDefaulticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_null_Callouts_Promotecallout_0_Defaulticon",
  "Callouts",
  "Promote callout",
  "",
  { Preview_PromoteCallout() },
  "Default icon", isDefaultStyle = true
)
