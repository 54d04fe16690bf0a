/*
 * Registers Preview_SuccessCallout under "Callouts" as the "Success callout" component itself and
 * passes no style name. Each of the other Callouts entries names a style.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewSuccessCalloutCalloutsSuccesscallout: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_null_Callouts_Successcallout_0_null",
  "Callouts",
  "Success callout",
  "",
  { Preview_SuccessCallout() }
)
