/*
 * Lists Preview_InputAlertDialog_Error in group "Dialog" as "Input alert dialog", with the style
 * "Filled, with error"; its default flag stays false, unlike the "Filled" entry.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewInputAlertDialogErrorDialogInputalertdialogFilledwitherror: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Error_null_Dialog_Inputalertdialog_0_Filled,witherror",
        "Dialog",
        "Input alert dialog",
        "",
        { Preview_InputAlertDialog_Error() },
        "Filled, with error",
        false
    )
