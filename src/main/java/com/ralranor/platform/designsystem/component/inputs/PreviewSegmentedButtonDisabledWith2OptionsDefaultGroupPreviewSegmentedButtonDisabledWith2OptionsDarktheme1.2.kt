package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry for the two-option disabled segmented button. The key embeds the function name
 * twice: once after the package and once after "_DefaultGroup_".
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
