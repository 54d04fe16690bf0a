/*
 * Holds a top navigation bar's style, background colour, dark flag and optional start and end
 * actions.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal data class TopNavigationBarArgs(
    val style: @Composable () -> TopNavigationBarStyle,
    val backgroundColor: Color,
    val useDark: Boolean,
    val startAction: TopNavigationBarStartAction? = null,
    val endAction: TopNavigationBarEndAction? = null,
)
