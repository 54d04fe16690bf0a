/*
 * Registers the checkbox list item preview with custom end content as a "Default Group" Showkase
 * entry, labelled dark theme. It follows the same pattern as the other files here: a private entry
 * plus a public getter.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because componentName carries the full preview name, this entry appears under its own name
 * rather than under "Checkbox list item".
 */
private val PreviewCheckboxListItemEndContentCustomDefaultGroupPreviewCheckboxListItemEndContentCustomDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_EndContentCustom()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_EndContentCustom_null_DefaultGroup_Preview_CheckboxListItem_EndContentCustom-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_EndContentCustom - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Returns the single instance built when the file initializes.
 */
fun getPreviewCheckboxListItemEndContentCustomDefaultGroupPreviewCheckboxListItemEndContentCustomDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemEndContentCustomDefaultGroupPreviewCheckboxListItemEndContentCustomDarktheme1
}
