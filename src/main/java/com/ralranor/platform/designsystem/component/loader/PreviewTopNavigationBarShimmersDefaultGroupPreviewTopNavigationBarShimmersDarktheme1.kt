/*
 * Registers the dark theme Preview_TopNavigationBar_Shimmers preview in Showkase's "Default Group"
 * under its own name, with no style name.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey is built from the package, the preview function, the group and the entry name.
 * component is what the browser draws for this entry.
 */
public val PreviewTopNavigationBarShimmersDefaultGroupPreviewTopNavigationBarShimmersDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_TopNavigationBar_Shimmers_null_DefaultGroup_Preview_TopNavigationBar_Shimmers-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TopNavigationBar_Shimmers - Dark theme",
    componentKDoc = "",
    component = `ComposableSingletons_PreviewTopNavigationBarShimmersDefaultGroupPreviewTopNavigationBarShimmersDarktheme1Kt`.`lambda$-1214591854`,
    isDefaultStyle = false
  )
