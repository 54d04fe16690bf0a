/*
 * Lists the custom end content preview as the "With custom end content" style of "Checkbox list
 * item" in the "List items" group. The getter below is the only way to reach it from outside this
 * file.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName matches the other "List items" entries, so only styleName and the key separate
 * this style from them.
 */
private val PreviewCheckboxListItemEndContentCustomListitemsCheckboxlistitemWithcustomendcontent = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_EndContentCustom()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_EndContentCustom_null_Listitems_Checkboxlistitem_0_Withcustomendcontent",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "With custom end content",
    isDefaultStyle = false
    )

/**
 * Always returns the same entry object.
 */
fun getPreviewCheckboxListItemEndContentCustomListitemsCheckboxlistitemWithcustomendcontent(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemEndContentCustomListitemsCheckboxlistitemWithcustomendcontent
}
