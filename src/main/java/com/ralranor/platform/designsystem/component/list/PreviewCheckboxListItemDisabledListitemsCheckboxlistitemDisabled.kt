/*
 * Adds the disabled preview as the "Disabled" style of "Checkbox list item" in the "List items"
 * group of the Showkase browser. A getter exposes the private entry.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It is not flagged as the default style, so its listing does not depend on being the component's
 * default.
 */
private val PreviewCheckboxListItemDisabledListitemsCheckboxlistitemDisabled = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_null_Listitems_Checkboxlistitem_0_Disabled",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "Disabled",
    isDefaultStyle = false
    )

/**
 * Hands out the single entry created at initialization.
 */
fun getPreviewCheckboxListItemDisabledListitemsCheckboxlistitemDisabled(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledListitemsCheckboxlistitemDisabled
}
