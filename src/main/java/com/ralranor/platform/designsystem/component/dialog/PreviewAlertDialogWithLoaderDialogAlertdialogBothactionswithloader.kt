/*
 * Lists Preview_AlertDialog_WithLoader in group "Dialog" as "Alert dialog", with the style "Both
 * actions, with loader" and the default-style flag false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogWithLoaderDialogAlertdialogBothactionswithloader: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_WithLoader_null_Dialog_Alertdialog_0_Bothactions,withloader",
        "Dialog",
        "Alert dialog",
        "",
        { Preview_AlertDialog_WithLoader() },
        "Both actions, with loader",
        false
    )
