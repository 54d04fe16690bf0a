/*
 * Adds the Preview_InputAlertDialog_Error composable to "Default Group" under its dark-theme name,
 * with an empty description, no style and the default-style flag off.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewInputAlertDialogErrorDefaultGroupPreviewInputAlertDialogErrorDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Error_null_DefaultGroup_Preview_InputAlertDialog_Error-Darktheme_1_null",
        "Default Group",
        "Preview_InputAlertDialog_Error - Dark theme",
        "",
        { Preview_InputAlertDialog_Error() },
        null,
        false
    )
