package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Disabled With 2 Options",
    group = "Default",
    showBackground = true,
)
/**
 * Dark-theme twin of the preview above. Keep name and group matching it so both variants stay in
 * the same preview group.
 */
@Preview(
    name = "Disabled With 2 Options",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun PreviewSegmentedButtonDisabledWith2OptionsDefaultGroupPreviewSegmentedButtonDisabledWith2OptionsDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_SegmentedButton_Disabled_With_2_Options()
    }
    content()
}
