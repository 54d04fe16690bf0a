package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Standalone preview outside any group, rendered once with the default uiMode and a background.
 */
@Preview(
    name = "Disabled With 2 Options",
    showBackground = true,
)
@Composable
private fun PreviewSegmentedButtonDisabledWith2OptionsInputsSegmentedButtonDisabledwith2options() {
    val content: @Composable () -> Unit = {
        Preview_SegmentedButton_Disabled_With_2_Options()
    }
    content()
}
