/*
 * Shows the selected error radio button in one light IDE preview, and lists it in Showkase under
 * "Inputs" as "Radio button" with the style "Error, selected". Both routes draw through
 * Preview_RadioButton_Error_Selected.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Error Selected",
    showBackground = true
)
@Composable
private fun PreviewRadioButtonErrorSelectedInputsRadiobuttonErrorselected() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error_Selected()
    }
    content()
}

/**
 * The key suffix "Error,selected" has no space, while styleName "Error, selected" keeps one. The
 * two strings are written out on their own, so editing one does not change the other.
 */
public val PreviewRadioButtonErrorSelectedInputsRadiobuttonErrorselected:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Error_Selected_null" +
                "_Inputs_Radiobutton_0_Error,selected",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Error_Selected() },
        styleName = "Error, selected",
        isDefaultStyle = false,
    )
