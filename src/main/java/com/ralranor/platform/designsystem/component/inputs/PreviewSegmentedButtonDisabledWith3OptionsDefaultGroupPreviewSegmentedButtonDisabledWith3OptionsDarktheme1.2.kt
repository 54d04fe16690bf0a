package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Three-option counterpart of the disabled dark-theme entry. The option count appears in
 * componentName, in the composable called, and in both halves of the key.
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
