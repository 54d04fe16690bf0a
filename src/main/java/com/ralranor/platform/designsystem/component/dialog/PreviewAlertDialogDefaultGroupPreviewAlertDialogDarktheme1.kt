/*
 * Registers Preview_AlertDialog in Showkase under Default Group as a dark-theme entry, with null
 * and false as its trailing two arguments.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogDefaultGroupPreviewAlertDialogDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_null_DefaultGroup_Preview_AlertDialog-Darktheme_1_null",
    "Default Group",
    "Preview_AlertDialog - Dark theme",
    "",
    { Preview_AlertDialog() },
    null,
    false
)
