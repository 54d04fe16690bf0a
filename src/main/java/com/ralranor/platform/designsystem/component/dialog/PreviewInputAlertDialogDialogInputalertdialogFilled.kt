/*
 * Lists Preview_InputAlertDialog in group "Dialog" as "Input alert dialog", with the style
 * "Filled"; it is the only entry shown here whose default-style flag is true.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewInputAlertDialogDialogInputalertdialogFilled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_null_Dialog_Inputalertdialog_0_Filled",
    "Dialog",
    "Input alert dialog",
    "",
    { Preview_InputAlertDialog() },
    "Filled",
    true
)
