package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Internal keeps this entry visible only inside its own module.
 */
internal val ScrollableLazyColumnDialogPreviewDefaultGroupScrollableLazyColumnDialogPreviewDarktheme1: @Composable () -> Unit =
    {
        ScrollableLazyColumnDialogPreview()
    }
