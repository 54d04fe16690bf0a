package com.ralranor.platform.designsystem.component.dialog

/**
 * Private, so these keys can be referenced only within this file.
 */
private enum class DropdownMenuItemKey {
    DELETE,
    EDIT,
    MOVE
}
