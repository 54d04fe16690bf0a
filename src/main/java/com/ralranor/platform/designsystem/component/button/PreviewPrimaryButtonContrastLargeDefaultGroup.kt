/*
 * Stored composable lambda that renders Preview_PrimaryButton_Contrast_Large, taking no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewPrimaryButtonContrastLargeDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large()
}
