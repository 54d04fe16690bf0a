/*
 * Models two top bar layouts: a compact bar that tracks scroll state, or a large titled bar.
 */
package com.ralranor.platform.designsystem.component.topNavigation

sealed interface TopNavigationBarStyle {
    data class Small(
        val scrolled: Boolean,
        val title: String? = null,
    ) : TopNavigationBarStyle

    /**
     * Subtitle has no default, so callers must pass null explicitly.
     */
    data class Large(
        val title: String,
        val subtitle: String?,
        val shimmer: Boolean = false,
    ) : TopNavigationBarStyle
}
