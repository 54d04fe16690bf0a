package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Private to this file; calling it renders the start-icon preview in the caller's composition.
 */
private val PreviewPrimaryButtonContrastLargeStartIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon()
}
