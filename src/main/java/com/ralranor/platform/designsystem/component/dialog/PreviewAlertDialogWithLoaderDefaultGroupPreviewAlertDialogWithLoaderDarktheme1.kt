/*
 * Adds the Preview_AlertDialog_WithLoader composable to "Default Group" under a dark-theme name;
 * the description is empty, the style is null and the default flag is false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogWithLoaderDefaultGroupPreviewAlertDialogWithLoaderDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_WithLoader_null_DefaultGroup_Preview_AlertDialog_WithLoader-Darktheme_1_null",
        "Default Group",
        "Preview_AlertDialog_WithLoader - Dark theme",
        "",
        { Preview_AlertDialog_WithLoader() },
        null,
        false
    )
