/*
 * Adds the long-text custom style preview as the style "1. Custom style, long text" of "Checkbox
 * list item" in the "List items" group. Several files in this package share that componentName,
 * and styleName is what separates their entries.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key carries the style text, so it differs from the other "Checkbox list item" styles that
 * reuse the same name and group.
 */
private val PreviewCheckboxListItemCustomStyleLongTextListitemsCheckboxlistitem1Customstylelongtext = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_CustomStyleLongText()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_CustomStyleLongText_null_Listitems_Checkboxlistitem_0_1.Customstyle,longtext",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "1. Custom style, long text",
    isDefaultStyle = false
    )

/**
 * Returns the single entry, which is built when the file's values are initialized.
 */
fun getPreviewCheckboxListItemCustomStyleLongTextListitemsCheckboxlistitem1Customstylelongtext(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCustomStyleLongTextListitemsCheckboxlistitem1Customstylelongtext
}
