/*
 * Lists Preview_AlertDialog_SingleAction again, in group "Dialog" as "Alert dialog", with the
 * non-default style "Single action" so it sits beside the other alert dialog entries.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogSingleActionDialogAlertdialogSingleaction: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_SingleAction_null_Dialog_Alertdialog_0_Singleaction",
        "Dialog",
        "Alert dialog",
        "",
        { Preview_AlertDialog_SingleAction() },
        "Single action",
        false
    )
