/*
 * Adds the Preview_Dialog_TextButton composable to "Default Group" under its dark-theme name, with
 * an empty description, no style and the default-style flag false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogTextButtonDefaultGroupPreviewDialogTextButtonDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_TextButton_null_DefaultGroup_Preview_Dialog_TextButton-Darktheme_1_null",
        "Default Group",
        "Preview_Dialog_TextButton - Dark theme",
        "",
        { Preview_Dialog_TextButton() },
        null,
        false
    )
