/*
 * Adds the page header list item shimmer preview to Default Group as its dark-theme entry, where
 * the lambda holds off the preview call and no style is named.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewPageHeaderListItemShimmersDefaultGroupPreviewPageHeaderListItemShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_PageHeaderListItem_Shimmers_null_DefaultGroup_Preview_PageHeaderListItem_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_PageHeaderListItem_Shimmers - Dark theme",
  "",
  { Preview_PageHeaderListItem_Shimmers() }

,
  null,  false
)
