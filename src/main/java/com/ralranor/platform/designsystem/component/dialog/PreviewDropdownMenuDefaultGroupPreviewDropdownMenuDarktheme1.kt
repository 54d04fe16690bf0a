/*
 * Adds the Preview_DropdownMenu composable to "Default Group" under its dark-theme name, with no
 * description, no style and a false default-style flag.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDropdownMenuDefaultGroupPreviewDropdownMenuDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_DropdownMenu_null_DefaultGroup_Preview_DropdownMenu-Darktheme_1_null",
    "Default Group",
    "Preview_DropdownMenu - Dark theme",
    "",
    { Preview_DropdownMenu() },
    null,
    false
)
