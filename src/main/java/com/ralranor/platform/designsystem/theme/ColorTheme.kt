package com.ralranor.platform.designsystem.theme

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors
import com.ralranor.platform.designsystem.theme.color.colors
import com.ralranor.platform.designsystem.theme.color.LocalPaletteGroup

enum class ColorTheme {
    Light,
    Dark;

    /**
     * Composable because it reads LocalPaletteGroup, so it can only be read during composition and
     * follows whichever palette group is provided.
     */
    val colors: RalraNorDesignSystemColors
        @Composable
        get() {
            val paletteGroup = LocalPaletteGroup.current
            return when (this) {
                Light -> paletteGroup.light
                Dark -> paletteGroup.dark
            }.colors
        }
}
