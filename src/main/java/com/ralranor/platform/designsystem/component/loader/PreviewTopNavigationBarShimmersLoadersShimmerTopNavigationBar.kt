/*
 * Lists the top navigation bar shimmer preview in Showkase's "Loaders" group as the "Top
 * Navigation Bar" style of the "Shimmer" component.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry and the switch list item entry share one componentName, so the browser shows them as
 * two styles, neither marked default.
 */
public val PreviewTopNavigationBarShimmersLoadersShimmerTopNavigationBar: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_TopNavigationBar_Shimmers_null_Loaders_Shimmer_0_TopNavigationBar",
    group = "Loaders",
    componentName = "Shimmer",
    componentKDoc = "",
    component = `ComposableSingletons_PreviewTopNavigationBarShimmersLoadersShimmerTopNavigationBarKt`.`lambda$879232422`,
    styleName = "Top Navigation Bar",
    isDefaultStyle = false
  )
