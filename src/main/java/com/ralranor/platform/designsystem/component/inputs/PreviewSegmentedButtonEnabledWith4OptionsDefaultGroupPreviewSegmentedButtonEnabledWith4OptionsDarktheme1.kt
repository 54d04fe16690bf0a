/*
 * Holds a dark-theme Showkase entry for Preview_SegmentedButton_Enabled_With_4_Options in "Default
 * Group" as a private top-level value, which callers reach only through a public getter. A
 * separate internal composable lambda calls the same function.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Enabled_With_4_Options()
    }

/**
 * This value is created once, when the file's top-level values are initialized. The key is one
 * literal ending in "Darktheme_1_null", and no styleName is passed. The unannotated component
 * lambda is composable because of the parameter's declared type.
 */
private val PreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_SegmentedButton_Enabled_With_4_Options_null_DefaultGroup_Preview_SegmentedButton_Enabled_With_4_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Enabled_With_4_Options - Dark theme",
        componentKDoc = "",
        component = { Preview_SegmentedButton_Enabled_With_4_Options() },
        isDefaultStyle = false
    )

/**
 * Returns the same instance on every call, because it reads the private value rather than
 * constructing a new entry.
 */
public fun getPreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme1
}
