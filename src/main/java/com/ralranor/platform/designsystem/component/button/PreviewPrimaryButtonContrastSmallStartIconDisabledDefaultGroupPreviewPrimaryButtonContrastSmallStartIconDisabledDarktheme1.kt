package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Calls the same function as previewPrimaryButtonContrastSmallStartIconDisabled, with no
 * arguments.
 */
internal val previewPrimaryButtonContrastSmallStartIconDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled()
}
