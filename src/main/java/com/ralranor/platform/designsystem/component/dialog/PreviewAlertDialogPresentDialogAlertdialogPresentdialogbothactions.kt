/*
 * Registers Preview_AlertDialog_Present a second time, now in group "Dialog" under the name "Alert
 * dialog", as the non-default style "Present dialog, both actions".
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogPresentDialogAlertdialogPresentdialogbothactions: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_Present_null_Dialog_Alertdialog_0_Presentdialog,bothactions",
        "Dialog",
        "Alert dialog",
        "",
        { Preview_AlertDialog_Present() },
        "Present dialog, both actions",
        false
    )
