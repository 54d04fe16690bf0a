/*
 * Registers Preview_Select_Disabled_WithSelection as the "Disabled, with selection" style of the
 * "Inputs" group's "Select" entry. The private record carries the metadata and render lambda, and
 * the getter returns it.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSelectDisabledWithSelectionInputsSelectDisabledwithselection: @Composable ()
    -> Unit = @Composable {
            Preview_Select_Disabled_WithSelection()
           }

/**
 * The key ends with the style name with spaces dropped: "Disabled, with selection" becomes
 * "Disabled,withselection", keeping the comma. It is not the default style, which belongs to the
 * "Default" record.
 */
private val PreviewSelectDisabledWithSelectionInputsSelectDisabledwithselection : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Disabled_WithSelection_null_Inputs_Select_0_Disabled,withselection",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select_Disabled_WithSelection() },
        styleName = "Disabled, with selection",
        isDefaultStyle = false
    )

public fun getPreviewSelectDisabledWithSelectionInputsSelectDisabledwithselection() :
              ShowkaseBrowserComponent {
    return PreviewSelectDisabledWithSelectionInputsSelectDisabledwithselection
}
