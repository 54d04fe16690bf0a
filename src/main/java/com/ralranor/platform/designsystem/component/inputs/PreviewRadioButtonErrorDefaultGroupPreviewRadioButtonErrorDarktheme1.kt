package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Error",
    group = "Default",
    showBackground = true,
)
/**
 * Same name and group as the preview above, so only uiMode separates this dark rendering from the
 * light one.
 */
@Preview(
    name = "Error",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonErrorDefaultGroupPreviewRadioButtonErrorDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error()
    }
    content()
}
