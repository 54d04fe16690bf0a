/*
 * Registers Preview_CheckboxListItem_Shimmers with the Showkase browser as a dark-theme entry in
 * the default group, not flagged as the default style; the component lambda renders the preview
 * only when the browser displays it.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxListItemShimmersDefaultGroupPreviewCheckboxListItemShimmersDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.loader_Preview_CheckboxListItem_Shimmers_null_DefaultGroup_Preview_CheckboxListItem_Shimmers-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_CheckboxListItem_Shimmers - Dark theme",
    componentKDoc = "",
    component = { Preview_CheckboxListItem_Shimmers() },
    isDefaultStyle = false
  )
