/*
 * Registers the long-text custom style preview as a single "Default Group" Showkase entry whose
 * name marks it as the dark theme variant. The entry is a private value, and its public getter is
 * the only way to read it.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName is null, so this entry stands alone instead of being listed as a style under "Checkbox
 * list item".
 */
private val PreviewCheckboxListItemCustomStyleLongTextDefaultGroupPreviewCheckboxListItemCustomStyleLongTextDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_CustomStyleLongText()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_CustomStyleLongText_null_DefaultGroup_Preview_CheckboxListItem_CustomStyleLongText-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_CustomStyleLongText - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Hands back the shared instance unchanged on each call.
 */
fun getPreviewCheckboxListItemCustomStyleLongTextDefaultGroupPreviewCheckboxListItemCustomStyleLongTextDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCustomStyleLongTextDefaultGroupPreviewCheckboxListItemCustomStyleLongTextDarktheme1
}
