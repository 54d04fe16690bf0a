/*
 * Adds the input card shimmer preview to Default Group as its dark-theme browser entry, with no
 * style name and not marked as a default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewInputCardShimmersDefaultGroupPreviewInputCardShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_InputCard_Shimmers_null_DefaultGroup_Preview_InputCard_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_InputCard_Shimmers - Dark theme",
  "",
  { Preview_InputCard_Shimmers() }

,
  null,  false
)
