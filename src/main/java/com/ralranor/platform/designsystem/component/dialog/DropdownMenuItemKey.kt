package com.ralranor.platform.designsystem.component.dialog

/**
 * Keys of the dropdown menu sample.
 */
internal enum class DropdownMenuItemKey {
    DELETE,
    EDIT,
    MOVE
}
