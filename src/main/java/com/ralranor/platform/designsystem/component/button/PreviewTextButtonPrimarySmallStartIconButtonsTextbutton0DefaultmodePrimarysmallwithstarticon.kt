package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Holds the call unevaluated; nothing renders until a composition invokes it.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_Small_StartIcon()
}
