/*
 * Adds the image end content preview as the "With image end content" style of "Checkbox list item"
 * under "List items", the last of the styles registered in these files. Its private entry is read
 * through the getter.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here, as it is for every entry in these files, so none of them is marked
 * as the component's default style.
 */
private val PreviewCheckboxListItemEndContentImageListitemsCheckboxlistitemWithimageendcontent = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_EndContentImage()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_EndContentImage_null_Listitems_Checkboxlistitem_0_Withimageendcontent",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "With image end content",
    isDefaultStyle = false
    )

/**
 * Hands back the same shared entry on each call.
 */
fun getPreviewCheckboxListItemEndContentImageListitemsCheckboxlistitemWithimageendcontent(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemEndContentImageListitemsCheckboxlistitemWithimageendcontent
}
