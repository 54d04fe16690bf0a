package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Selected",
    showBackground = true
)
@Composable
private fun PreviewRadioButtonSelectedInputsRadiobuttonSelected() {
    // Invoking this lambda directly gives the same output as calling
    // Preview_RadioButton_Selected() inline.
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Selected()
    }
    content()
}
