/*
 * Adds Preview_SuccessCallout_AnnotatedString to the Showkase browser as the "AnnotatedString
 * content" style of the "Success callout" component, in "Callouts", with an empty KDoc string.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewSuccessCalloutAnnotatedStringCalloutsSuccesscalloutAnnotatedStringcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_AnnotatedString_null_Callouts_Successcallout_0_AnnotatedStringcontent",
  "Callouts",
  "Success callout",
  "",
  { Preview_SuccessCallout_AnnotatedString() },
  "AnnotatedString content"
)
