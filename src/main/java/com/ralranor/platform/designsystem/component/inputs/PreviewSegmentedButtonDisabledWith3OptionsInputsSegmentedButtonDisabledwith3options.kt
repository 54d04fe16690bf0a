package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Only a stored lambda, so nothing renders until a composition invokes it.
 */
internal val PreviewSegmentedButtonDisabledWith3OptionsInputsSegmentedButtonDisabledwith3options =
    @Composable {
        Preview_SegmentedButton_Disabled_With_3_Options()
    }
