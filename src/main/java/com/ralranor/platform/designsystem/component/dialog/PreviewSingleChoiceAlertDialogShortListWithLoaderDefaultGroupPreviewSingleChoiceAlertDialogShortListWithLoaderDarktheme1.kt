package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Stored as a value so callers can render this preview without calling it directly.
 */
internal val PreviewSingleChoiceAlertDialogShortListWithLoaderDefaultGroupPreviewSingleChoiceAlertDialogShortListWithLoaderDarktheme1: @Composable () -> Unit =
    {
        Preview_SingleChoiceAlertDialog_ShortList_WithLoader()
    }
