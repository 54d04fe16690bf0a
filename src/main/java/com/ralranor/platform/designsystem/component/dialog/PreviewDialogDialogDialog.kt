/*
 * Lists Preview_Dialog in group "Dialog" under the name "Dialog", with neither a style name nor
 * the default-style flag.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogDialogDialog: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_null_Dialog_Dialog_0_null",
        "Dialog",
        "Dialog",
        "",
        { Preview_Dialog() },
        null,
        false
    )
