/*
 * Builds a Showkase entry in "Default Group" for Preview_SegmentedButton_Enabled_With_2_Options,
 * named as its dark-theme variant, and also keeps a top-level composable lambda that calls the
 * same function.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewSegmentedButtonEnabledWith2OptionsDefaultGroupPreviewSegmentedButtonEnabledWith2OptionsDarktheme = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() }

/**
 * No styleName is given here, unlike the "Inputs" entry for this function. The key's last part
 * "DefaultGroup_..._Darktheme_1_null" keeps the two keys distinct.
 */
public val PreviewSegmentedButtonEnabledWith2OptionsDefaultGroupPreviewSegmentedButtonEnabledWith2OptionsDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Enabled_With_2_Options_null" +
                "_DefaultGroup_Preview_SegmentedButton_Enabled_With_2_Options-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SegmentedButton_Enabled_With_2_Options - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() },
        isDefaultStyle = false,
    )
