/*
 * Lists the Preview_AlertDialog_SingleAction composable in "Default Group" under its dark-theme
 * name, with an empty description, a null style name and the default-style flag false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogSingleActionDefaultGroupPreviewAlertDialogSingleActionDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_SingleAction_null_DefaultGroup_Preview_AlertDialog_SingleAction-Darktheme_1_null",
        "Default Group",
        "Preview_AlertDialog_SingleAction - Dark theme",
        "",
        { Preview_AlertDialog_SingleAction() },
        null,
        false
    )
