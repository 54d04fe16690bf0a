/*
 * Registers the same shimmer preview in Showkase's Loaders group under the name Shimmer, as a
 * non-default style labelled Checkbox list item, with the lambda drawing it on demand.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxListItemShimmersLoadersShimmerCheckboxlistitem: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_CheckboxListItem_Shimmers_null_Loaders_Shimmer_0_Checkboxlistitem",
    group = "Loaders",
    componentName = "Shimmer",
    componentKDoc = "",
    component = { Preview_CheckboxListItem_Shimmers() },
    styleName = "Checkbox list item",
    isDefaultStyle = false
  )
