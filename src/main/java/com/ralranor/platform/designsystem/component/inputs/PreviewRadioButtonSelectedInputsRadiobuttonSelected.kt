/*
 * Shows the selected radio button in one light IDE preview, and lists it in Showkase under
 * "Inputs" as "Radio button" with the style "Selected", both through Preview_RadioButton_Selected.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Selected",
    showBackground = true
)
@Composable
private fun PreviewRadioButtonSelectedInputsRadiobuttonSelected() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Selected()
    }
    content()
}

/**
 * The key suffix "_Inputs_Radiobutton_0_Selected" and styleName "Selected" tell this entry apart
 * from the unstyled, "Error" and "Error, selected" radio button entries.
 */
public val PreviewRadioButtonSelectedInputsRadiobuttonSelected: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Selected_null" +
                "_Inputs_Radiobutton_0_Selected",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Selected() },
        styleName = "Selected",
        isDefaultStyle = false,
    )
