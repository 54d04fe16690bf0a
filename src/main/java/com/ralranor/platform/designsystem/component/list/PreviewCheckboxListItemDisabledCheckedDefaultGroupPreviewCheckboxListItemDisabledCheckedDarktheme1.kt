/*
 * Registers the disabled, checked preview as a "Default Group" Showkase entry named as its dark
 * theme variant. As in the sibling files, the entry is private and a getter is the only way to
 * read it.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With styleName null and isDefaultStyle false, the browser shows this as its own component rather
 * than as a style of another one.
 */
private val PreviewCheckboxListItemDisabledCheckedDefaultGroupPreviewCheckboxListItemDisabledCheckedDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled_Checked()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_Checked_null_DefaultGroup_Preview_CheckboxListItem_Disabled_Checked-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_Disabled_Checked - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Exposes the entry built once at initialization.
 */
fun getPreviewCheckboxListItemDisabledCheckedDefaultGroupPreviewCheckboxListItemDisabledCheckedDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledCheckedDefaultGroupPreviewCheckboxListItemDisabledCheckedDarktheme1
}
