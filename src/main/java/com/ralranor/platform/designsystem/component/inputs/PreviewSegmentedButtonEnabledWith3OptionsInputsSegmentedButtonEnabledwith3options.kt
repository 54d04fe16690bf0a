package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * The lambda takes no arguments, so the preview supplies all its own inputs.
 */
internal val PreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options =
    @Composable {
        Preview_SegmentedButton_Enabled_With_3_Options()
    }
