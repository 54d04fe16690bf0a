/*
 * Pairs light and dark palettes, defaulting to DefaultLightColors and DefaultDarkColors.
 */
package com.ralranor.platform.designsystem.theme.color

data class PaletteGroup(
    val light: Palette = DefaultLightColors,
    val dark: Palette = DefaultDarkColors,
)
