/*
 * Puts the Preview_Dialog composable in "Default Group" under its dark-theme name, with an empty
 * description, no style and the default flag off.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogDefaultGroupPreviewDialogDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_null_DefaultGroup_Preview_Dialog-Darktheme_1_null",
        "Default Group",
        "Preview_Dialog - Dark theme",
        "",
        { Preview_Dialog() },
        null,
        false
    )
