package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Single ungrouped preview; showBackground draws a background behind the composable.
 */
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
