package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * ## IconButton - Enabled
 */
val previewIconButtonEnabled: @Composable () -> Unit = {
    Preview_IconButton()
}
