package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only Single choice alert dialog entry that passes true, so Short list sample is its
 * default style.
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
