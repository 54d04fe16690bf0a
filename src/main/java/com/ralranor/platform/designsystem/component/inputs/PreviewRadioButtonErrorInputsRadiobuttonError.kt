package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Ungrouped single preview with the default uiMode, so no dark-theme variant is rendered here.
 */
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
