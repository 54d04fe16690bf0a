package com.ralranor.platform.designsystem.component.list

import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem

/**
 * Because this interface is sealed, a when over the end content must handle MoreDropdown, More and
 * TextButton, and adding a variant breaks every exhaustive when until it is handled.
 */
sealed interface ContentHeaderListItemEndContent {
    /**
     * A "More" button with a dropdown of the list [items].
     *
     * @property enabled whether the button will be enabled
     * @property items list of dropdown items to display
     * @property onItemClick lambda that runs when a dropdown option is clicked
     * @see DropdownMenuItem
     */
    class MoreDropdown(
        val enabled: Boolean = true,
        val items: List<DropdownMenuItem>,
        val onItemClick: (id: Any) -> Unit
    ) : ContentHeaderListItemEndContent

    /**
     * A "More" button that calls [onClick] when pressed
     *
     * @property enabled whether the button will be enabled
     * @property onClick lambda that runs when the button is clicked
     */
    class More(
        val enabled: Boolean = true,
        val onClick: () -> Unit
    ) : ContentHeaderListItemEndContent

    /**
     * A text button
     *
     * @property content button content
     */
    class TextButton(
        val content: ButtonContent
    ) : ContentHeaderListItemEndContent
}
