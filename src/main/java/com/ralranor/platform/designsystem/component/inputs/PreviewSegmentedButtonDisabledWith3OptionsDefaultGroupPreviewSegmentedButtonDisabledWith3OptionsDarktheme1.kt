package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Disabled With 3 Options",
    group = "Default",
    showBackground = true,
)
/**
 * Repeats the light preview above with UI_MODE_NIGHT_YES, so
 * Preview_SegmentedButton_Disabled_With_3_Options renders in both themes under one name.
 */
@Preview(
    name = "Disabled With 3 Options",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun PreviewSegmentedButtonDisabledWith3OptionsDefaultGroupPreviewSegmentedButtonDisabledWith3OptionsDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_SegmentedButton_Disabled_With_3_Options()
    }
    content()
}
