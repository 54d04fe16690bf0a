/*
 * Lists Preview_Tabs_Shimmer as style 1 of the Tabs component, not Tab Elements, inside the Tabs
 * group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No Tabs-component entry here sets isDefaultStyle to true.
 */
public val PreviewTabsShimmerTabsTabs1shimmer: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Shimmer_null_Tabs_Tabs_0_1.shimmer.",
    group = "Tabs",
    componentName = "Tabs",
    componentKDoc = "",
    component = { Preview_Tabs_Shimmer() },
    styleName = "1. shimmer.",
    isDefaultStyle = false
)
