package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Stores the preview without running it; the caller composes it later.
 */
internal val PreviewSegmentedButtonEnabledWith2OptionsInputsSegmentedButtonEnabledwith2options = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() }
