/*
 * Composition local for the palette pair; unprovided reads get UnspecifiedColors for both modes.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.runtime.staticCompositionLocalOf

internal val LocalPaletteGroup = staticCompositionLocalOf {
    PaletteGroup(
        light = UnspecifiedColors,
        dark = UnspecifiedColors,
    )
}
