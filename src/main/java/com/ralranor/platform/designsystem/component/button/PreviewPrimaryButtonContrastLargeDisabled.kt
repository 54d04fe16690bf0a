/*
 * Stored composable lambda whose only work is rendering
 * Preview_PrimaryButton_Contrast_Large_Disabled.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewPrimaryButtonContrastLargeDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_Disabled()
}
