/*
 * Lists the custom style preview as the "1. Custom style" style of "Checkbox list item" under
 * "List items" in the Showkase browser. It is reached only through the getter below.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this style is not marked as the one the browser treats as the
 * component's default.
 */
private val PreviewCheckboxListItemCustomStyleListitemsCheckboxlistitem1Customstyle = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_CustomStyle()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_CustomStyle_null_Listitems_Checkboxlistitem_0_1.Customstyle",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "1. Custom style",
    isDefaultStyle = false
    )

/**
 * Returns the one entry created at initialization.
 */
fun getPreviewCheckboxListItemCustomStyleListitemsCheckboxlistitem1Customstyle(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCustomStyleListitemsCheckboxlistitem1Customstyle
}
