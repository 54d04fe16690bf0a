package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * No name, group or uiMode, so this gives one preview with tooling defaults.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewRadioButtonInputsRadiobutton() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton()
    }
    content()
}
