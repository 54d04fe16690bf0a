/*
 * Registers Preview_PromoteCallout_CustomIcon in the Showkase "Default Group" under its dark theme
 * name, with no style name. The "Custom icon" style entry calls the same composable.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPromoteCalloutCustomIconDefaultGroupPreviewPromoteCalloutCustomIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_CustomIcon_null_DefaultGroup_Preview_PromoteCallout_CustomIcon-Darktheme_1_null",
  "Default Group",
  "Preview_PromoteCallout_CustomIcon - Dark theme",
  "",
  { Preview_PromoteCallout_CustomIcon() }
)
