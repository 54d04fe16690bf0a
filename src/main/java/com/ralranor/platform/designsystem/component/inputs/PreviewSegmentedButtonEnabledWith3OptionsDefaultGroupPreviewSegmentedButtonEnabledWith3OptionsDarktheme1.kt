/*
 * Holds a dark-theme Showkase entry for Preview_SegmentedButton_Enabled_With_3_Options in "Default
 * Group" as a private top-level value, which callers reach only through a public getter. A
 * separate internal composable lambda calls the same function.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Enabled_With_3_Options()
    }

private val PreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_SegmentedButton_Enabled_With_3_Options_null_DefaultGroup_Preview_SegmentedButton_Enabled_With_3_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Enabled_With_3_Options - Dark theme",
        componentKDoc = "",
        component = { Preview_SegmentedButton_Enabled_With_3_Options() },
        isDefaultStyle = false
    )

/**
 * Returns the same instance on every call, because it reads the private value rather than building
 * a new entry.
 */
public fun getPreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme1
}
