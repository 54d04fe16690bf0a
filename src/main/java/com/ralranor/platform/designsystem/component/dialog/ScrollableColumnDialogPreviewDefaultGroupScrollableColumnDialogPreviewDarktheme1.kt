package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Applies no theme itself; the output is whatever ScrollableColumnDialogPreview draws.
 */
internal val ScrollableColumnDialogPreviewDefaultGroupScrollableColumnDialogPreviewDarktheme1: @Composable () -> Unit =
    {
        ScrollableColumnDialogPreview()
    }
