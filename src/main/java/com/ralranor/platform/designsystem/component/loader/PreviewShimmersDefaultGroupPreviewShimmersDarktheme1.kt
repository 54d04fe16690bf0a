/*
 * Adds the shimmers preview to Default Group as its dark-theme browser entry, with no style name
 * and not marked as a default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewShimmersDefaultGroupPreviewShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_Shimmers_null_DefaultGroup_Preview_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_Shimmers - Dark theme",
  "",
  { Preview_Shimmers() }

,
  null,  false
)
