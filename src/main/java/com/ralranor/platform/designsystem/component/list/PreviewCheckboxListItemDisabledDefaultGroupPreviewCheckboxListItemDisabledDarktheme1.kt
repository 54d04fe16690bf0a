/*
 * Registers the disabled checkbox list item preview as a Showkase "Default Group" entry labelled
 * dark theme. Its private value is reached only through the getter.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is empty, so no description accompanies this entry in the browser.
 */
private val PreviewCheckboxListItemDisabledDefaultGroupPreviewCheckboxListItemDisabledDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_Disabled()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Disabled_null_DefaultGroup_Preview_CheckboxListItem_Disabled-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_Disabled - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Always returns the same instance; nothing is rebuilt per call.
 */
fun getPreviewCheckboxListItemDisabledDefaultGroupPreviewCheckboxListItemDisabledDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemDisabledDefaultGroupPreviewCheckboxListItemDisabledDarktheme1
}
