/*
 * Registers Preview_Select_Error_WithSelection as the "Error, with selection" style of the
 * "Inputs" group's "Select" entry. A private record holds the metadata, and the getter returns it.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Internal, so unlike the dark theme values it is visible only inside this module.
 */
internal val previewSelectErrorWithSelectionInputsSelectErrorwithselection: @Composable () ->
    Unit = @Composable {
            Preview_Select_Error_WithSelection()
           }

/**
 * The key ends with the style name with spaces removed: "Error, with selection" becomes
 * "Error,withselection". isDefaultStyle is false, leaving "Default" as the default.
 */
private val PreviewSelectErrorWithSelectionInputsSelectErrorwithselection : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Error_WithSelection_null_Inputs_Select_0_Error,withselection",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select_Error_WithSelection() },
        styleName = "Error, with selection",
        isDefaultStyle = false
    )

public fun getPreviewSelectErrorWithSelectionInputsSelectErrorwithselection() :
              ShowkaseBrowserComponent {
    return PreviewSelectErrorWithSelectionInputsSelectErrorwithselection
}
