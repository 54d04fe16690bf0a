/*
 * Registers the base checkbox list item preview as one "Default Group" Showkase entry, labelled
 * dark theme. A private value holds the entry and a getter exposes it.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda renders Preview_CheckboxListItem with no arguments and adds no wrapper around it.
 */
private val PreviewCheckboxListItemDefaultGroupPreviewCheckboxListItemDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_null_DefaultGroup_Preview_CheckboxListItem-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Returns the same entry object on every call.
 */
fun getPreviewCheckboxListItemDefaultGroupPreviewCheckboxListItemDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDefaultGroupPreviewCheckboxListItemDarktheme1
}
