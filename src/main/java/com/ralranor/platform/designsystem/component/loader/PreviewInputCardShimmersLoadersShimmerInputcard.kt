/*
 * Lists the input card shimmer preview as the Input card style of the Shimmer component in the
 * Loaders group, not as the default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewInputCardShimmersLoadersShimmerInputcard: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_InputCard_Shimmers_null_Loaders_Shimmer_0_Inputcard",
  "Loaders",
  "Shimmer",
  "",
  { Preview_InputCard_Shimmers() }

,
  "Input card",
  false
)
