package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.ralranor.platform.designsystem.component.button.ButtonContent
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem

/**
 * Defines the content that can be rendered in the end slot of a [ContentListItem].
 *
 * This is a sealed interface that allows for a flexible and type-safe set of end-of-item
 * components, such as icons, text, or interactive icon buttons.
 */
sealed interface ContentListItemEndContent {

    /**
     * A down chevron icon, often used to indicate a disclosure or expansion action.
     *
     * @property enabled Whether the chevron is enabled.
     */
    class ChevronDown(val enabled: Boolean = true) : ContentListItemEndContent

    /**
     * A right chevron icon, often used to indicate navigation to another screen.
     *
     * @property enabled Whether the chevron is enabled.
     */
    class ChevronRight(val enabled: Boolean = true) : ContentListItemEndContent

    /**
     * A more vertical icon, often used to indicate an overflow menu.
     *
     * @property enabled Whether the more vertical icon is enabled.
     * @property onClick The action to perform when the vertical icon is clicked.
     */
    class More(val enabled: Boolean = true, val onClick: () -> Unit) : ContentListItemEndContent

    /**
     * A more vertical icon, often used to indicate an overflow menu with dropdown items.
     *
     * @property enabled Whether the more vertical icon is enabled.
     * @property items The list of items to display in the dropdown menu.
     * @property onItemClick The action to perform when a dropdown item is clicked.
     * @property onClick The action to perform when the vertical icon is clicked.
     */
    class MoreDropdown(
        val enabled: Boolean = true,
        val items: List<DropdownMenuItem>,
        val onItemClick: (Any) -> Unit,
        val onClick: () -> Unit = {}
    ) : ContentListItemEndContent

    /**
     * The item has a text button.
     *
     * @property content The content of the text button.
     */
    class TextButton(val content: ButtonContent) : ContentListItemEndContent

    /**
     * The item has a custom, arbitrary Composable in the end slot.
     *
     * @property content The composable content to display in the end slot.
     */
    class Custom(val content: @Composable () -> Unit) : ContentListItemEndContent

    /**
     * A generic icon button at the end.
     *
     * @property icon The icon to render.
     * @property contentDescription Accessibility description.
     * @property tint Optional tint.
     * @property enabled Whether the item is enabled.
     * @property onClick Optional click handler.
     */
    class IconButton(
        val icon: ImageVector,
        val contentDescription: String? = null,
        val tint: Color? = null,
        val enabled: Boolean = true,
        val onClick: (() -> Unit)? = null
    ) : ContentListItemEndContent
}
