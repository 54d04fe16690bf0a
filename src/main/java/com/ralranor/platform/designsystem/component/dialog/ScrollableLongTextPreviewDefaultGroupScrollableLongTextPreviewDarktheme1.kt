package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Adds no parameters or wrapper; renaming ScrollableLongTextPreview breaks this value.
 */
internal val ScrollableLongTextPreviewDefaultGroupScrollableLongTextPreviewDarktheme1: @Composable () -> Unit =
    {
        ScrollableLongTextPreview()
    }
