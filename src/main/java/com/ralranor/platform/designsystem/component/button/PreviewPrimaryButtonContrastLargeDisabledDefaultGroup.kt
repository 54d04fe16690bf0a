/*
 * Stored composable lambda that renders Preview_PrimaryButton_Contrast_Large_Disabled; it takes no
 * parameters.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewPrimaryButtonContrastLargeDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_Disabled()
}
