/*
 * Registers Preview_Select_Error as the "Error" style of the "Select" entry in the "Inputs" group.
 * The getter returns the private record built here.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Internal, so it can be reached only from this module.
 */
internal val previewSelectErrorInputsSelectError: @Composable () -> Unit = @Composable {
                Preview_Select_Error()
               }

/**
 * Shares group and name with the other Select styles; the key ends in "_0_Error", taken from the
 * style name.
 */
private val PreviewSelectErrorInputsSelectError : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Error_null_Inputs_Select_0_Error",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select_Error() },
        styleName = "Error",
        isDefaultStyle = false
    )

public fun getPreviewSelectErrorInputsSelectError() : ShowkaseBrowserComponent {
    return PreviewSelectErrorInputsSelectError
}
