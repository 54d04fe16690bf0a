package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * ## IconButton - Disabled
 */
val previewIconButtonDisabled: @Composable () -> Unit = {
    Preview_IconButton_Disabled()
}
