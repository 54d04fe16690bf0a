package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Private; holds the disabled start-icon preview call, invoked only inside a composition.
 */
private val PreviewPrimaryButtonContrastLargeStartIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled()
}
