/*
 * Registers Preview_AlertDialog in Showkase under the Dialog group with style name Both actions,
 * passing true as its final argument.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogDialogAlertdialogBothactions: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_null_Dialog_Alertdialog_0_Bothactions",
    "Dialog",
    "Alert dialog",
    "",
    { Preview_AlertDialog() },
    "Both actions",
    true
)
