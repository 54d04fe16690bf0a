/*
 * Registers a private IDE preview that renders Preview_TextArea_Filled_Error with uiMode set to
 * UI_MODE_NIGHT_YES, so the tooling draws it in night mode.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun PreviewTextAreaFilledErrorDefaultGroupPreviewTextAreaFilledErrorDarktheme1() {
    Preview_TextArea_Filled_Error()
}
