package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Same preview as the Inputs entry; any theme must come from the caller.
 */
internal val PreviewSegmentedButtonEnabledWith2OptionsDefaultGroupPreviewSegmentedButtonEnabledWith2OptionsDarktheme = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() }
