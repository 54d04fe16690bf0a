/*
 * Adds the content header list item shimmer preview to Default Group as its dark-theme entry, with
 * no style name and not flagged as a default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewContentHeaderListItemShimmersDefaultGroupPreviewContentHeaderListItemShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_ContentHeaderListItem_Shimmers_null_DefaultGroup_Preview_ContentHeaderListItem_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_ContentHeaderListItem_Shimmers - Dark theme",
  "",
  { Preview_ContentHeaderListItem_Shimmers() }

,
  null,  false
)
