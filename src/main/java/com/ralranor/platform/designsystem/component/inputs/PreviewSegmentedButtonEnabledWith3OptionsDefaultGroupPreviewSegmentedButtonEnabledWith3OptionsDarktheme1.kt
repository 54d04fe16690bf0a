package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Shares its preview function with the Inputs entry, so both change together.
 */
internal val PreviewSegmentedButtonEnabledWith3OptionsDefaultGroupPreviewSegmentedButtonEnabledWith3OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Enabled_With_3_Options()
    }
