/*
 * Puts the Preview_DialogWrapper composable in "Default Group" under its dark-theme name, with an
 * empty description, a null style name and the default flag off.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDialogWrapperDefaultGroupPreviewDialogWrapperDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_DialogWrapper_null_DefaultGroup_Preview_DialogWrapper-Darktheme_1_null",
        "Default Group",
        "Preview_DialogWrapper - Dark theme",
        "",
        { Preview_DialogWrapper() },
        null,
        false
    )
