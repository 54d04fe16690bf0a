package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

internal val PreviewSegmentedButtonDisabledWith4OptionsInputsSegmentedButtonDisabledwith4options =
    @Composable {
        Preview_SegmentedButton_Disabled_With_4_Options()
    }
