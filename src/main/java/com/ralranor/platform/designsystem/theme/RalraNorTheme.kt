package com.ralranor.platform.designsystem.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.ralranor.platform.designsystem.theme.borderThickness.RalraNorDesignSystemBorderThickness
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors
import com.ralranor.platform.designsystem.theme.color.LocalColors
import com.ralranor.platform.designsystem.theme.color.LocalPaletteGroup
import com.ralranor.platform.designsystem.theme.color.colors
import com.ralranor.platform.designsystem.theme.elevation.RalraNorDesignSystemElevation
import com.ralranor.platform.designsystem.theme.radius.RalraNorDesignSystemRadius
import com.ralranor.platform.designsystem.theme.shape.RalraNorDesignSystemShapes
import com.ralranor.platform.designsystem.theme.spacing.RalraNorDesignSystemSpacings
import com.ralranor.platform.designsystem.theme.typography.RalraNorDesignSystemTypography
import com.ralranor.platform.designsystem.theme.typography.LocalTypography

/**
 * A singleton that provides style information through the design system.
 */
object RalraNorTheme {
    /**
     * Read from the composition, so it follows the nearest provider and can only be read from
     * composable code.
     */
    val colors: RalraNorDesignSystemColors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: RalraNorDesignSystemTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current

    /**
     * Spacing, radius, shapes, elevations and border thickness are fixed objects, not composition
     * locals, so neither the palette nor dark mode changes them.
     */
    val spacing: RalraNorDesignSystemSpacings
        get() = RalraNorDesignSystemSpacings

    val radius: RalraNorDesignSystemRadius
        get() = RalraNorDesignSystemRadius

    val shapes: RalraNorDesignSystemShapes
        get() = RalraNorDesignSystemShapes

    val elevations: RalraNorDesignSystemElevation
        get() = RalraNorDesignSystemElevation

    val borderThickness: RalraNorDesignSystemBorderThickness
        get() = RalraNorDesignSystemBorderThickness

    @Composable
    fun provideColors(theme: ColorTheme): RalraNorDesignSystemColors {
        return theme.colors
    }

    /**
     * Instead of providing a full light/dark version of colors, this version simply switch/swap
     * - Essentially the background becomes the foreground and foreground the background
     * - Check if app is in dark theme
     * - Select the palette for that theme and invert base on reverse flag
     */
    @Composable
    fun provideColors(reversed: Boolean = false): RalraNorDesignSystemColors {
        // LocalDarkThemeState has no default, so calling this outside RalraNorTheme throws.
        val group = LocalPaletteGroup.current
        return (
            if (LocalDarkThemeState.current) {
                if (reversed) group.light else group.dark
            } else {
                if (reversed) group.dark else group.light
            }
        ).colors
    }
}
