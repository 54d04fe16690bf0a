/*
 * Sets up the design-system theme with nested composition locals that provide the palette group, a
 * dark-mode flag, the resolved color set and the default typography, then maps those values onto a
 * Material theme around the content. Dark mode applies only when dark is allowed and the system is
 * dark. That single flag picks the palette and also sets Material's isLight. The inner provider
 * must sit inside the outer one so it reads the flag just provided. The two-parameter overload
 * always forces light mode.
 */
package com.ralranor.platform.designsystem.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.theme.color.LocalColors
import com.ralranor.platform.designsystem.theme.color.LocalPaletteGroup
import com.ralranor.platform.designsystem.theme.color.PaletteGroup
import com.ralranor.platform.designsystem.theme.color.colors
import com.ralranor.platform.designsystem.theme.typography.DefaultTypography
import com.ralranor.platform.designsystem.theme.typography.LocalTypography
import com.ralranor.platform.designsystem.theme.typography.RalraNorDesignSystemFont

/**
 * No default: reading it outside RalraNorTheme fails fast instead of silently assuming light.
 */
internal val LocalDarkThemeState = compositionLocalOf<Boolean> {
    // Thrown when there is no enclosing provider, for example when
    // RalraNorTheme.provideColors(reversed) is called outside any RalraNorTheme call.
    error("No value provided")
}

/**
 * Overload for callers that only choose a palette group; it never allows dark mode.
 */
@Composable
fun RalraNorTheme(
    group: PaletteGroup = PaletteGroup(),
    content: @Composable () -> Unit,
) {
    // The named allowDark argument routes this call to the other overload; systemDark keeps its
    // default but has no effect, because allowDark is false.
    RalraNorTheme(allowDark = false, group = group, content = content)
}

/**
 * Dark mode needs both flags: allowDark true with systemDark false gives light, and so does
 * allowDark false with systemDark true. systemDark defaults to the device setting, and a caller
 * can pass it explicitly.
 */
@Composable
fun RalraNorTheme(
    allowDark: Boolean = false,
    systemDark: Boolean = isSystemInDarkTheme(),
    group: PaletteGroup = PaletteGroup(),
    content: @Composable () -> Unit,
) = CompositionLocalProvider(
    LocalPaletteGroup provides group,
    LocalDarkThemeState provides (allowDark && systemDark),
) {
    // Nested because LocalDarkThemeState.current only sees the outer provider's value from inside
    // it; MaterialTheme sits deeper still so RalraNorTheme.colors and typography read the values
    // provided here.
    CompositionLocalProvider(
        LocalColors provides (
            if (LocalDarkThemeState.current) {
                // Chosen only when allowDark and systemDark are both true.
                group.dark
            } else {
                // Used in every other case, including the default where allowDark is false.
                group.light
            }
        ).colors,
        LocalTypography provides DefaultTypography.Typography,
    ) {
        // onPrimary comes from a fixed ColorTheme rather than the current palette.
        MaterialTheme(
            colors = Colors(
                primary = RalraNorTheme.colors.background.action.primary.default,
                primaryVariant = Color.White.copy(alpha = 0.9f),
                secondary = RalraNorTheme.colors.background.container.base.default,
                secondaryVariant = RalraNorTheme.colors.background.promo.brand,
                background = RalraNorTheme.colors.background.page.default,
                surface = RalraNorTheme.colors.background.container.base.default,
                error = RalraNorTheme.colors.background.feedback.error,
                onPrimary = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
                onSecondary = RalraNorTheme.colors.text.primary,
                onBackground = RalraNorTheme.colors.text.primary,
                onSurface = RalraNorTheme.colors.text.primary,
                onError = RalraNorTheme.colors.foreground.feedback.error,
                isLight = !LocalDarkThemeState.current,
            ),
            typography = Typography(
                defaultFontFamily = RalraNorDesignSystemFont,
                subtitle1 = RalraNorTheme.typography.body.regular,
                subtitle2 = RalraNorTheme.typography.meta.medium,
                body1 = RalraNorTheme.typography.body.regular,
                body2 = RalraNorTheme.typography.meta.regular,
                caption = RalraNorTheme.typography.floatLabel,
            ),
            content = content,
        )
    }
}
