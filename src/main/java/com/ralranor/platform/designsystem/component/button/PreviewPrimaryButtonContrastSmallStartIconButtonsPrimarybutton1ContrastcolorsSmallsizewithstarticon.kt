package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Wraps the preview call in a lambda so it can be stored and invoked as a value.
 */
internal val previewPrimaryButtonContrastSmallStartIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon()
}
