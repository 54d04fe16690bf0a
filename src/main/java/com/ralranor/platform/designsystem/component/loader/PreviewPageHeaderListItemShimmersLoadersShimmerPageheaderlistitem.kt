/*
 * Lists the page header list item shimmer preview as a non-default Page header list item style of
 * the Shimmer component in the Loaders group.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewPageHeaderListItemShimmersLoadersShimmerPageheaderlistitem: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_PageHeaderListItem_Shimmers_null_Loaders_Shimmer_0_Pageheaderlistitem",
  "Loaders",
  "Shimmer",
  "",
  { Preview_PageHeaderListItem_Shimmers() }

,
  "Page header list item",
  false
)
