/*
 * Registers the Preview_AlertDialog_Present composable as a browser entry in "Default Group",
 * named for its dark theme, with an empty description, no style name and the default-style flag
 * off.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewAlertDialogPresentDefaultGroupPreviewAlertDialogPresentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_AlertDialog_Present_null_DefaultGroup_Preview_AlertDialog_Present-Darktheme_1_null",
    "Default Group",
    "Preview_AlertDialog_Present - Dark theme",
    "",
    { Preview_AlertDialog_Present() },
    null,
    false
)
