/*
 * Shows the disabled two-option segmented button in the IDE in light and night mode, and adds a
 * Showkase entry for it in "Default Group" named as the dark-theme variant. The private preview
 * and the entry each call Preview_SegmentedButton_Disabled_With_2_Options, so the option count and
 * the disabled state come from that function alone.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Disabled With 2 Options",
    group = "Default",
    showBackground = true,
)
/**
 * This annotation matches the one above except for uiMode, which adds the night-mode render. The
 * trailing comma has no effect.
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

/**
 * componentName is the function name plus " - Dark theme". The key is three literal pieces, and
 * its "null" segments are text, not Kotlin nulls.
 */
public val PreviewSegmentedButtonDisabledWith2OptionsDefaultGroupPreviewSegmentedButtonDisabledWith2OptionsDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_2_Options_null" +
                "_DefaultGroup_Preview_SegmentedButton_Disabled_With_2_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Disabled_With_2_Options - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_2_Options() },
        isDefaultStyle = false,
    )
