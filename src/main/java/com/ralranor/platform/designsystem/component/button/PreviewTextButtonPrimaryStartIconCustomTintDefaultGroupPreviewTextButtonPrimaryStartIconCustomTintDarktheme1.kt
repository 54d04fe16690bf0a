package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Private scope lets this package reuse the previewLambda name per file.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint()
}
