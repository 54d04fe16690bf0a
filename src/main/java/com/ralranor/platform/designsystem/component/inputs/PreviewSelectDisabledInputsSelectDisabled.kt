/*
 * Registers Preview_Select_Disabled as the "Disabled" style of the "Select" entry in the "Inputs"
 * group. A private record holds the metadata, and the getter returns that single instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Internal, so unlike the public dark theme values it can be reached only from this module.
 */
internal val previewSelectDisabledInputsSelectDisabled: @Composable () -> Unit = @Composable {
                Preview_Select_Disabled()
               }

/**
 * Four other records here share group "Inputs" and name "Select", and only the "Default" one sets
 * isDefaultStyle to true.
 */
private val PreviewSelectDisabledInputsSelectDisabled : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Disabled_null_Inputs_Select_0_Disabled",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select_Disabled() },
        styleName = "Disabled",
        isDefaultStyle = false
    )

public fun getPreviewSelectDisabledInputsSelectDisabled() : ShowkaseBrowserComponent {
    return PreviewSelectDisabledInputsSelectDisabled
}
