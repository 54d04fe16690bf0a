/*
 * Shows the plain radio button in one light IDE preview and in Showkase as the "Radio button"
 * entry in "Inputs", both through Preview_RadioButton.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(showBackground = true)
@Composable
private fun PreviewRadioButtonInputsRadiobutton() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton()
    }
    content()
}

/**
 * No styleName is passed and the key ends in "_0_null", so this is the "Radio button" entry with
 * no style label. isDefaultStyle is still false.
 */
public val PreviewRadioButtonInputsRadiobutton: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_null" +
                "_Inputs_Radiobutton_0_null",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton() },
        isDefaultStyle = false,
    )
