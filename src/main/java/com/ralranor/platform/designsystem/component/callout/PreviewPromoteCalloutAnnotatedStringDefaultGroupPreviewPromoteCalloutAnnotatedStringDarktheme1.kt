/*
 * Registers Preview_PromoteCallout_AnnotatedString as a Showkase browser entry in "Default Group",
 * under its dark theme name. The browser calls the lambda to render that preview composable, and
 * the KDoc argument is empty.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutAnnotatedStringDefaultGroupPreviewPromoteCalloutAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_AnnotatedString_null_DefaultGroup_Preview_PromoteCallout_AnnotatedString-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_AnnotatedString - Dark theme",
  "",
  { Preview_PromoteCallout_AnnotatedString() }
)
