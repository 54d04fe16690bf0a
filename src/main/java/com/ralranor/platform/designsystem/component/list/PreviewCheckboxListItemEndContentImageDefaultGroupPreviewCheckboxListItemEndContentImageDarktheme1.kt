/*
 * Registers the checkbox list item preview with image end content as a "Default Group" Showkase
 * entry labelled dark theme. A private value holds it and a getter exposes it.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview with no arguments, so the image and layout shown come entirely from
 * that function.
 */
private val PreviewCheckboxListItemEndContentImageDefaultGroupPreviewCheckboxListItemEndContentImageDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_EndContentImage()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_EndContentImage_null_DefaultGroup_Preview_CheckboxListItem_EndContentImage-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_EndContentImage - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Returns the entry created once at initialization.
 */
fun getPreviewCheckboxListItemEndContentImageDefaultGroupPreviewCheckboxListItemEndContentImageDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemEndContentImageDefaultGroupPreviewCheckboxListItemEndContentImageDarktheme1
}
