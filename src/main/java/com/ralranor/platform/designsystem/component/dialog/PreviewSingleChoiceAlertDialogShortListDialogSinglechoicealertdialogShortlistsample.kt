/*
 * Registers the short-list sample as a Dialog-group Showkase entry and as an IDE preview, through
 * a private wrapper that calls the shared preview.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogShortListDialogSinglechoicealertdialogShortlistsample`() {
    // Only forwards to the shared preview.
    Preview_SingleChoiceAlertDialog_ShortList()

}

/**
 * This is the only entry in these files that passes true as the default-style flag. That makes the
 * short-list sample the default among the Single choice alert dialog styles, while all the others
 * pass false.
 */
val PreviewSingleChoiceAlertDialogShortListDialogSinglechoicealertdialogShortlistsample: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_ShortList_null_Dialog_Singlechoicealertdialog_0_Shortlistsample",
        "Dialog",
        "Single choice alert dialog",
        "",
        { Preview_SingleChoiceAlertDialog_ShortList() },
        "Short list sample",
        true
    )
