package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem

/**
 * End (right) action buttons for top navigation bar
 */
sealed interface TopNavigationBarEndAction : TopNavigationBarAction {
    /**
     * Close action
     */
    class Close(
        val enabled: Boolean = true,
        val onClick: () -> Unit,
    ) : TopNavigationBarEndAction

    /**
     * Toolbar button with optional text and icon
     */
    class ToolbarButton(
        val enabled: Boolean = true,
        val text: String? = null,
        val icon: ImageVector? = null,
        val iconTintOverride: Color? = null,
        val contentDescription: String? = null,
        val onClick: () -> Unit,
    ) : TopNavigationBarEndAction

    /**
     * More options action with dropdown menu items
     */
    class MoreDropdown(
        val enabled: Boolean = true,
        val items: List<DropdownMenuItem>,
        val onItemClick: (Any) -> Unit,
        val onClick: () -> Unit = {},
    ) : TopNavigationBarEndAction

    /**
     * More options action
     */
    class More(
        val enabled: Boolean = true,
        val onClick: () -> Unit,
    ) : TopNavigationBarEndAction
}
