package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

/**
 * Shares its target with the Darktheme1 entry, so editing that preview changes both.
 */
internal val PreviewSingleChoiceAlertDialogShortListWithLoaderDialogSinglechoicealertdialogShortlistsamplewithloader: @Composable () -> Unit =
    {
        Preview_SingleChoiceAlertDialog_ShortList_WithLoader()
    }
