/*
 * Shows the error-state radio button two ways: as one light @Preview in Android Studio, and as a
 * Showkase entry in the "Inputs" group. That entry has the shared name "Radio button" and the
 * style "Error", and both routes draw through Preview_RadioButton_Error.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Error",
    showBackground = true
)
@Composable
private fun PreviewRadioButtonErrorInputsRadiobuttonError() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error()
    }
    content()
}

/**
 * The key ends in "_0_Error" and styleName is "Error", which sets this entry apart from the other
 * "Radio button" entries in the same group.
 */
public val PreviewRadioButtonErrorInputsRadiobuttonError: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Error_null" +
                "_Inputs_Radiobutton_0_Error",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Error() },
        styleName = "Error",
        isDefaultStyle = false,
    )
