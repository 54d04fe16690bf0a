package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Makes the same call as previewPrimaryButtonLargeDisabled, so editing
 * Preview_PrimaryButton_Large_Disabled affects both.
 */
internal val previewPrimaryButtonLargeDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_Disabled()
}
