/*
 * Composition local for the color tree, defaulting to UnspecifiedColors mapped through colors.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalColors = staticCompositionLocalOf { UnspecifiedColors.colors }
