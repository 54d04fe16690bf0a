/*
 * Lists the same AnnotatedString disabled preview as the "With AnnotatedString, Disabled" style of
 * "Checkbox list item" under "List items". It pairs with the "Default Group" entry above, which
 * renders the same function.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends with the style text, so it stays distinct from the "Default Group" key built for
 * the same preview.
 */
private val PreviewCheckboxListItemDisabledWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringDisabled = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled_WithAnnotatedString()
               },
    group = "List items",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_WithAnnotatedString_null_Listitems_Checkboxlistitem_0_WithAnnotatedString,Disabled",
    componentName = "Checkbox list item",
    componentKDoc = "",
    styleName = "With AnnotatedString, Disabled",
    isDefaultStyle = false
    )

/**
 * Exposes the one entry for this style.
 */
fun getPreviewCheckboxListItemDisabledWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringDisabled(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringDisabled
}
