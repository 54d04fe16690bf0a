package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Selected",
    group = "Default",
    showBackground = true,
)
/**
 * Identical to the annotation above except uiMode, so the light and dark renders share the
 * "Selected" label within "Default".
 */
@Preview(
    name = "Selected",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonSelectedDefaultGroupPreviewRadioButtonSelectedDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Selected()
    }
    content()
}
