/*
 * Adds the content list item shimmer preview to Default Group as its dark-theme browser entry,
 * where the lambda calls the preview only when drawn and no style is named.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewContentListItemShimmersDefaultGroupPreviewContentListItemShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_ContentListItem_Shimmers_null_DefaultGroup_Preview_ContentListItem_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_ContentListItem_Shimmers - Dark theme",
  "",
  { Preview_ContentListItem_Shimmers() }

,
  null,  false
)
