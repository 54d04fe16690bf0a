/*
 * Registers a second Showkase entry for the same checked preview, this time as the "Checked" style
 * of "Checkbox list item" in the "List items" group. Its getter is how code outside the file
 * reaches the private value.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey differs from the "Default Group" entry for the same preview, so the browser can
 * tell the two apart.
 */
private val PreviewCheckboxListItemCheckedListitemsCheckboxlistitemChecked = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Checked()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Checked_null_Listitems_Checkboxlistitem_0_Checked",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "Checked",
    isDefaultStyle = false
    )

/**
 * Always returns the single shared entry; no new component is built per call.
 */
fun getPreviewCheckboxListItemCheckedListitemsCheckboxlistitemChecked(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCheckedListitemsCheckboxlistitemChecked
}
