/*
 * Lists the radio button list item shimmer preview as a non-default Radio button list item style
 * of the Shimmer component in the Loaders group.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewRadioButtonListItemShimmersLoadersShimmerRadiobuttonlistitem: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_RadioButtonListItem_Shimmers_null_Loaders_Shimmer_0_Radiobuttonlistitem",
  "Loaders",
  "Shimmer",
  "",
  { Preview_RadioButtonListItem_Shimmers() }

,
  "Radio button list item",
  false
)
