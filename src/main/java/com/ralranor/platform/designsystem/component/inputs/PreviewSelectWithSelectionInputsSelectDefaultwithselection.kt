/*
 * Registers one Showkase browser entry for the Select preview with a selection, listed in the
 * "Inputs" group as the non-default style "Default, with selection" of the Select component. The
 * private value is built once when the file is first used, and the public getter returns that
 * instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls Preview_Select_WithSelection each time the browser renders this
 * entry, so the preview is not run until it is shown.
 */
private val PreviewSelectWithSelectionInputsSelectDefaultwithselection : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_WithSelection_null_Inputs_Select_0_Default,withselection",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select_WithSelection() },
        styleName = "Default, with selection",
        isDefaultStyle = false
    )

/**
 * Returns the stored value rather than building a new one, so repeated calls give the same object.
 */
public fun getPreviewSelectWithSelectionInputsSelectDefaultwithselection() : ShowkaseBrowserComponent {
    return PreviewSelectWithSelectionInputsSelectDefaultwithselection
}
