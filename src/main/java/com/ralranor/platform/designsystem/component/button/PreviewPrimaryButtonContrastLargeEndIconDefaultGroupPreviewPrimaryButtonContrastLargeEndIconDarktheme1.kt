package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Private to this file; wraps the same preview call as a composable value.
 */
private val PreviewPrimaryButtonContrastLargeEndIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon()
}
