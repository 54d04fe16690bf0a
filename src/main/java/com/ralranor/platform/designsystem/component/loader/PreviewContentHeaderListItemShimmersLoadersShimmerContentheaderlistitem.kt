/*
 * Lists the content header list item shimmer preview as one non-default style of the Shimmer
 * component in the Loaders group, and the style label is the last text argument.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewContentHeaderListItemShimmersLoadersShimmerContentheaderlistitem: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_ContentHeaderListItem_Shimmers_null_Loaders_Shimmer_0_Contentheaderlistitem",
  "Loaders",
  "Shimmer",
  "",
  { Preview_ContentHeaderListItem_Shimmers() }

,
  "Content header list item",
  false
)
