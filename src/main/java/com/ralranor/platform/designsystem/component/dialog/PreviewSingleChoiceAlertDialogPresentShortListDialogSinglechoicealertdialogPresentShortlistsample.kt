/*
 * Registers the present-short-list sample in the Dialog group and mirrors it as an IDE preview.
 * Unlike the files that use named arguments, this one builds the browser entry positionally.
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
private fun `PreviewSingleChoiceAlertDialogPresentShortListDialogSinglechoicealertdialogPresentShortlistsample`() {
    // Calls the same preview function as the Default Group entry for this sample.
    Preview_SingleChoiceAlertDialog_Present_ShortList()

}

/**
 * The arguments follow the order key, group, name, KDoc, component, style name, default flag.
 * Reordering them would silently swap fields of the same type.
 */
val PreviewSingleChoiceAlertDialogPresentShortListDialogSinglechoicealertdialogPresentShortlistsample: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_ShortList_null_Dialog_Singlechoicealertdialog_0_Present,Shortlistsample",
        "Dialog",
        "Single choice alert dialog",
        "",
        { Preview_SingleChoiceAlertDialog_Present_ShortList() },
        "Present, Short list sample",
        false
    )
