/*
 * Registers the checked checkbox list item preview as one Showkase browser entry under "Default
 * Group", labelled as the dark theme variant. A private value holds the entry and a public getter
 * hands it to whatever collects the browser's components.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once, when this file's values are first initialized. Because styleName is null, the
 * browser lists it as a plain component rather than a style of another one.
 */
private val PreviewCheckboxListItemCheckedDefaultGroupPreviewCheckboxListItemCheckedDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Checked()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Checked_null_DefaultGroup_Preview_CheckboxListItem_Checked-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_Checked - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Returns the same instance on every call, since the value it reads is never reassigned.
 */
fun getPreviewCheckboxListItemCheckedDefaultGroupPreviewCheckboxListItemCheckedDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCheckedDefaultGroupPreviewCheckboxListItemCheckedDarktheme1
}
