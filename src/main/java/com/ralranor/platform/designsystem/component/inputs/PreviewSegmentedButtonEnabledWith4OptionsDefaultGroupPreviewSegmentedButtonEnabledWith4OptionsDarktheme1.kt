package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Identical body to the Inputs entry; this lambda adds no theme.
 */
internal val PreviewSegmentedButtonEnabledWith4OptionsDefaultGroupPreviewSegmentedButtonEnabledWith4OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Enabled_With_4_Options()
    }
