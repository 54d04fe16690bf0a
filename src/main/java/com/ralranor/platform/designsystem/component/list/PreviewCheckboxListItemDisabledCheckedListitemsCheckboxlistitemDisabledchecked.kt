/*
 * Lists the disabled, checked preview as the "Disabled, checked" style of "Checkbox list item"
 * under "List items". It shares the preview function with the "Default Group" entry in the file
 * above.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The comma in styleName is also kept in componentKey, which keeps this key distinct from the
 * plain "Disabled" style's key.
 */
private val PreviewCheckboxListItemDisabledCheckedListitemsCheckboxlistitemDisabledchecked = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled_Checked()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_Checked_null_Listitems_Checkboxlistitem_0_Disabled,checked",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "Disabled, checked",
    isDefaultStyle = false
    )

/**
 * Returns the one shared entry for this style.
 */
fun getPreviewCheckboxListItemDisabledCheckedListitemsCheckboxlistitemDisabledchecked(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledCheckedListitemsCheckboxlistitemDisabledchecked
}
