/*
 * Lists the same loader preview in the "Dialog" group as a named style, so it appears in the
 * browser beside other single choice dialog samples.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSingleChoiceAlertDialogShortListWithLoader: @Composable () -> Unit =
    {
        Preview_SingleChoiceAlertDialog_ShortList_WithLoader()
    }

/**
 * The style name supplies the variant label, and false marks this entry as not the group's default
 * style.
 */
val PreviewSingleChoiceAlertDialogShortListWithLoaderDialogSinglechoicealertdialogShortlistsamplewithloader: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_ShortList_WithLoader_null_Dialog_Singlechoicealertdialog_0_Shortlistsample,withloader",
        "Dialog",
        "Single choice alert dialog",
        "",
        { Preview_SingleChoiceAlertDialog_ShortList_WithLoader() },
        "Short list sample, with loader",
        false
    )
