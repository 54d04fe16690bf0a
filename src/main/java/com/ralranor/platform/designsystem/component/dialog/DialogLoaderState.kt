/*
 * A sealed set of dialog loading states: three fixed objects plus Custom, which carries its own
 * composable content.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Loading state of a dialog.
 */
sealed class DialogLoaderState {
    object Block : DialogLoaderState()
    object Spinner : DialogLoaderState()
    data class Custom(val content: @Composable () -> Unit) : DialogLoaderState()
    object None : DialogLoaderState()
}
