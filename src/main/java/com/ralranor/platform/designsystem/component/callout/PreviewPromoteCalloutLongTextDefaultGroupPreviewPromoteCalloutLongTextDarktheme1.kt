/*
 * Registers Preview_PromoteCallout_LongText in the Showkase "Default Group" under its dark theme
 * name. The browser calls the lambda to render that preview composable.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutLongTextDefaultGroupPreviewPromoteCalloutLongTextDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_LongText_null_DefaultGroup_Preview_PromoteCallout_LongText-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_LongText - Dark theme",
  "",
  { Preview_PromoteCallout_LongText() }
)
