/*
 * Registers Preview_PromoteCallout_NoIcon in the Showkase "Default Group" under its dark theme
 * name, as a plain entry with no style name and empty KDoc.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutNoIconDefaultGroupPreviewPromoteCalloutNoIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_NoIcon_null_DefaultGroup_Preview_PromoteCallout_NoIcon-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_NoIcon - Dark theme",
  "",
  { Preview_PromoteCallout_NoIcon() }
)
