/*
 * Adds the Preview_InputAlertDialog composable to "Default Group" under its dark-theme name, with
 * an empty description, a null style and the default flag false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewInputAlertDialogDefaultGroupPreviewInputAlertDialogDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_null_DefaultGroup_Preview_InputAlertDialog-Darktheme_1_null",
        "Default Group",
        "Preview_InputAlertDialog - Dark theme",
        "",
        { Preview_InputAlertDialog() },
        null,
        false
    )
