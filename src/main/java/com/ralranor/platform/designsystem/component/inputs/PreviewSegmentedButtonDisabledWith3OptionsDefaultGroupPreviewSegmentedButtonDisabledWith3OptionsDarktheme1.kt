/*
 * Shows the disabled three-option segmented button in the IDE in light and night mode, and adds a
 * Showkase entry for it in "Default Group" named as the dark-theme variant. Both routes call
 * Preview_SegmentedButton_Disabled_With_3_Options, which alone decides the three options and the
 * disabled look.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Disabled With 3 Options",
    group = "Default",
    showBackground = true,
)
/**
 * Only uiMode separates this annotation from the one above, so the IDE shows a night-mode copy
 * beside the light one.
 */
@Preview(
    name = "Disabled With 3 Options",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES,
)
@Composable
private fun PreviewSegmentedButtonDisabledWith3OptionsDefaultGroupPreviewSegmentedButtonDisabledWith3OptionsDarktheme1() {
    // Calling the lambda at once renders Preview_SegmentedButton_Disabled_With_3_Options with
    // nothing added around it.
    val content: @Composable () -> Unit = {
        Preview_SegmentedButton_Disabled_With_3_Options()
    }
    content()
}

/**
 * This entry passes no styleName, and its key and name repeat the function name with a dark-theme
 * suffix. Renaming Preview_SegmentedButton_Disabled_With_3_Options therefore needs matching edits
 * to both strings.
 */
public val PreviewSegmentedButtonDisabledWith3OptionsDefaultGroupPreviewSegmentedButtonDisabledWith3OptionsDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_3_Options_null" +
                "_DefaultGroup_Preview_SegmentedButton_Disabled_With_3_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Disabled_With_3_Options - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_3_Options() },
        isDefaultStyle = false,
    )
