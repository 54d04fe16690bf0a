/*
 * Registers Preview_PromoteCallout_LongText_Icon in the Showkase "Default Group" under its dark
 * theme name. Its key embeds the function and group names, which keeps it apart from the Callouts
 * style entry.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutLongTextIconDefaultGroupPreviewPromoteCalloutLongTextIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_LongText_Icon_null_DefaultGroup_Preview_PromoteCallout_LongText_Icon-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_LongText_Icon - Dark theme",
  "",
  { Preview_PromoteCallout_LongText_Icon() }
)
