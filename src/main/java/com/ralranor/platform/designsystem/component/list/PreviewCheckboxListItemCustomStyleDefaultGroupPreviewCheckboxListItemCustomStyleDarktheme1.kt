/*
 * Registers the custom style checkbox list item preview as a "Default Group" entry in the Showkase
 * browser, labelled dark theme. The lambda calls the preview with no arguments, so whatever the
 * preview shows comes from that function alone.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKDoc is empty, so the browser has no description text for this entry.
 */
private val PreviewCheckboxListItemCustomStyleDefaultGroupPreviewCheckboxListItemCustomStyleDarktheme1 = ShowkaseBrowserComponent(
    component = {
                Preview_CheckboxListItem_CustomStyle()
               },
    group = "Default Group",
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_CustomStyle_null_DefaultGroup_Preview_CheckboxListItem_CustomStyle-Darktheme_1_null",
    componentName = "Preview_CheckboxListItem_CustomStyle - Dark theme",
    componentKDoc = "",
    styleName = null,
    isDefaultStyle = false
    )

/**
 * Exposes the private entry. Callers get the same object each time.
 */
fun getPreviewCheckboxListItemCustomStyleDefaultGroupPreviewCheckboxListItemCustomStyleDarktheme1(): ShowkaseBrowserComponent{
    return PreviewCheckboxListItemCustomStyleDefaultGroupPreviewCheckboxListItemCustomStyleDarktheme1
}
