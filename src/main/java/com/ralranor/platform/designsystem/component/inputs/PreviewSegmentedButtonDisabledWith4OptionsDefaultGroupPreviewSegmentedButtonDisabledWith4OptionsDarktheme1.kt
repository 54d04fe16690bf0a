package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Calls the same preview as the Inputs entry; no theme is set here.
 */
internal val PreviewSegmentedButtonDisabledWith4OptionsDefaultGroupPreviewSegmentedButtonDisabledWith4OptionsDarktheme =
    @Composable {
        Preview_SegmentedButton_Disabled_With_4_Options()
    }
