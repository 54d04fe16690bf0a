package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Any change to the four-option preview also shows through the Darktheme entry.
 */
internal val PreviewSegmentedButtonEnabledWith4OptionsInputsSegmentedButtonEnabledwith4options =
    @Composable {
        Preview_SegmentedButton_Enabled_With_4_Options()
    }
