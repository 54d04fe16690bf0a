package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Must remain private to avoid a redeclaration with other previewLambda values.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_Small_StartIcon()
}
