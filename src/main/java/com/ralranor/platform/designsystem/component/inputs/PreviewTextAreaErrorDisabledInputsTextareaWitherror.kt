/*
 * Registers a private IDE preview that renders Preview_TextArea_Error_Disabled with the default
 * preview settings, which do not force night mode.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewTextAreaErrorDisabledInputsTextareaWitherror() {
    Preview_TextArea_Error_Disabled()
}
