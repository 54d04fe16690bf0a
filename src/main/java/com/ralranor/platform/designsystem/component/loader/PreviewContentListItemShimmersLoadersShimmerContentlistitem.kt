/*
 * Lists the content list item shimmer preview as the Content list item style of the Shimmer
 * component in the Loaders group, not as its default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewContentListItemShimmersLoadersShimmerContentlistitem: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_ContentListItem_Shimmers_null_Loaders_Shimmer_0_Contentlistitem",
  "Loaders",
  "Shimmer",
  "",
  { Preview_ContentListItem_Shimmers() }

,
  "Content list item",
  false
)
