/*
 * Registers Preview_Select as the "Default" style of the "Select" entry in the "Inputs" group. The
 * getter returns the single private record built here.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSelectInputsSelectDefault: @Composable () -> Unit = @Composable {
                Preview_Select()
               }

/**
 * This is the only record of the five "Inputs"/"Select" styles that sets isDefaultStyle to true;
 * the others set it to false.
 */
private val PreviewSelectInputsSelectDefault : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_null_Inputs_Select_0_Default",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select() },
        styleName = "Default",
        isDefaultStyle = true
    )

public fun getPreviewSelectInputsSelectDefault() : ShowkaseBrowserComponent {
    return PreviewSelectInputsSelectDefault
}
