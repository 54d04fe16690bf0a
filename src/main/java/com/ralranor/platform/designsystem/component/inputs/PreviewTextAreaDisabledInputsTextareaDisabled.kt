/*
 * Registers a private IDE preview that renders Preview_TextArea_Disabled with the default preview
 * settings.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewTextAreaDisabledInputsTextareaDisabled() {
    Preview_TextArea_Disabled()
}
