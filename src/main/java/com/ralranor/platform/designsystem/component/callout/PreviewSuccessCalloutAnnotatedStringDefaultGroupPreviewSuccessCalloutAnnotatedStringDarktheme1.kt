/*
 * Registers Preview_SuccessCallout_AnnotatedString in the Showkase "Default Group" under its dark
 * theme name. It is separate from its "AnnotatedString content" style entry, which calls the same
 * composable.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewSuccessCalloutAnnotatedStringDefaultGroupPreviewSuccessCalloutAnnotatedStringDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_AnnotatedString_null_DefaultGroup_Preview_SuccessCallout_AnnotatedString-Darktheme_1_null",
  "Default Group",
  "Preview_SuccessCallout_AnnotatedString - Dark theme",
  "",
  { Preview_SuccessCallout_AnnotatedString() }
)
