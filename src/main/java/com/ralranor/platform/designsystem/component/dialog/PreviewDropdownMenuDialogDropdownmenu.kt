/*
 * Lists Preview_DropdownMenu in group "Dialog" under its own name "Dropdown menu", with no style
 * name and the default flag false.
 */
package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDropdownMenuDialogDropdownmenu: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.dialog_Preview_DropdownMenu_null_Dialog_Dropdownmenu_0_null",
    "Dialog",
    "Dropdown menu",
    "",
    { Preview_DropdownMenu() },
    null,
    false
)
