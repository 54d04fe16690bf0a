package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * File-private, so this previewLambda name doesn't conflict with its same-package namesakes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_LongText_StartIcon()
}
