package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Error Selected",
    group = "Default",
    showBackground = true,
)
/**
 * Repeats the annotation above with UI_MODE_NIGHT_YES, so the tooling draws the same composable
 * once in light and once in dark.
 */
@Preview(
    name = "Error Selected",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonErrorSelectedDefaultGroupPreviewRadioButtonErrorSelectedDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error_Selected()
    }
    content()
}
