/*
 * Lists the switch list item shimmer preview in Showkase's "Loaders" group as the "Switch list
 * item" style of the "Shimmer" component.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares the componentName "Shimmer" with the top navigation bar entry, so both appear as
 * styles of one component, and neither is the default.
 */
public val PreviewSwitchListItemShimmersLoadersShimmerSwitchlistitem: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_SwitchListItem_Shimmers_null_Loaders_Shimmer_0_Switchlistitem",
    group = "Loaders",
    componentName = "Shimmer",
    componentKDoc = "",
    component = `ComposableSingletons_PreviewSwitchListItemShimmersLoadersShimmerSwitchlistitemKt`.`lambda$1224718694`,
    styleName = "Switch list item",
    isDefaultStyle = false
  )
