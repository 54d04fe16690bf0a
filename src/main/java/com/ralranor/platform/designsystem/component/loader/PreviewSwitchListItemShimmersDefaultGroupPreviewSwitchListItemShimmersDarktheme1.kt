/*
 * Registers the dark theme Preview_SwitchListItem_Shimmers preview in Showkase's "Default Group"
 * under its own name, with no style name.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey identifies this browser entry. component is the composable that the browser draws,
 * and isDefaultStyle false marks it as not a default style.
 */
public val PreviewSwitchListItemShimmersDefaultGroupPreviewSwitchListItemShimmersDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_SwitchListItem_Shimmers_null_DefaultGroup_Preview_SwitchListItem_Shimmers-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SwitchListItem_Shimmers - Dark theme",
    componentKDoc = "",
    component = `ComposableSingletons_PreviewSwitchListItemShimmersDefaultGroupPreviewSwitchListItemShimmersDarktheme1Kt`.`lambda$-1230694190`,
    isDefaultStyle = false
  )
