/*
 * Adds the Preview_Dialog_Everything composable to "Default Group" under its dark-theme name, with
 * an empty description, a null style and a false default flag.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogEverythingDefaultGroupPreviewDialogEverythingDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_Dialog_Everything_null_DefaultGroup_Preview_Dialog_Everything-Darktheme_1_null",
        "Default Group",
        "Preview_Dialog_Everything - Dark theme",
        "",
        { Preview_Dialog_Everything() },
        null,
        false
    )
