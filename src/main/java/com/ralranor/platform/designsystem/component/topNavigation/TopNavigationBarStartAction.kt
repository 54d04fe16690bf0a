package com.ralranor.platform.designsystem.component.topNavigation

/**
 * Start (left) action buttons for top navigation bar
 */
sealed interface TopNavigationBarStartAction : TopNavigationBarAction {
    /**
     * Back action
     */
    class Back(
        val enabled: Boolean = true,
        val onClick: () -> Unit,
    ) : TopNavigationBarStartAction
}
