/*
 * Registers the disabled preview whose label involves an AnnotatedString as one "Default Group"
 * Showkase entry, named as its dark theme variant. The entry lives in a private value, and its
 * getter is the only access from outside this file.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview function, so any annotated text comes from inside
 * Preview_CheckboxListItem_Disabled_WithAnnotatedString. styleName is null, so the entry stands
 * alone.
 */
private val PreviewCheckboxListItemDisabledWithAnnotatedStringDefaultGroupPreviewCheckboxListItemDisabledWithAnnotatedStringDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled_WithAnnotatedString()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_WithAnnotatedString_null_DefaultGroup_Preview_CheckboxListItem_Disabled_WithAnnotatedString-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_Disabled_WithAnnotatedString - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Returns the shared entry unchanged on every call.
 */
fun getPreviewCheckboxListItemDisabledWithAnnotatedStringDefaultGroupPreviewCheckboxListItemDisabledWithAnnotatedStringDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledWithAnnotatedStringDefaultGroupPreviewCheckboxListItemDisabledWithAnnotatedStringDarktheme1
}
