package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Same body as the Darktheme1 value; both always render identical content.
 */
internal val ScrollableColumnDialogPreviewDialogDialogScrollablecontentColumn: @Composable () -> Unit =
    {
        ScrollableColumnDialogPreview()
    }
