/*
 * Builds a Showkase entry for Preview_SegmentedButton_Disabled_With_4_Options under "Default
 * Group", named as its dark-theme variant. A top-level composable lambda in this file calls the
 * same function.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewSegmentedButtonDisabledWith4OptionsDefaultGroupPreviewSegmentedButtonDisabledWith4OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Disabled_With_4_Options()
    }

/**
 * No styleName is passed, so the constructor's default applies. The joined key ends in
 * "Darktheme_1_null", which sets it apart from the "Inputs" entry for the same function, whose key
 * ends in "Disabledwith4options".
 */
public val PreviewSegmentedButtonDisabledWith4OptionsDefaultGroupPreviewSegmentedButtonDisabledWith4OptionsDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_4_Options_null" +
                "_DefaultGroup_Preview_SegmentedButton_Disabled_With_4_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Disabled_With_4_Options - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_4_Options() },
        isDefaultStyle = false,
    )
