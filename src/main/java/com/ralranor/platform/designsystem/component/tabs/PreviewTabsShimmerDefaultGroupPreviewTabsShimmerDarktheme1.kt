/*
 * Lists Preview_Tabs_Shimmer in the Showkase browser as its own Default Group component, with no
 * style name and a dark-theme label.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It uses the same lambda as the Tabs shimmer style entry. No theme argument is passed.
 */
public val PreviewTabsShimmerDefaultGroupPreviewTabsShimmerDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Shimmer_null_DefaultGroup_Preview_Tabs_Shimmer-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_Tabs_Shimmer - Dark theme",
    componentKDoc = "",
    component = { Preview_Tabs_Shimmer() },
    isDefaultStyle = false
)
