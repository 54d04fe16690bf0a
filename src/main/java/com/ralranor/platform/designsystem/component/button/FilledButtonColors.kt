/*
 * Maps a ButtonMode to the colors a filled button draws with, read from the current RalraNorTheme
 * palette during composition. Each mode supplies its own default, pressed and disabled
 * backgrounds, while both modes share one content color taken from the dark palette.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Holds one color per button state. Both modes built here set disabledContent equal to content, so
 * a disabled button differs only by its background.
 */
internal data class FilledButtonColors(
    val background: Color,
    val pressedBackground: Color,
    val disabledBackground: Color,
    val content: Color,
    val disabledContent: Color,
) {
    companion object {
        /**
         * Only callable from a composable context, since it reads RalraNorTheme colors.
         */
        @Composable
        internal fun getFilledButtonColors(mode: ButtonMode): FilledButtonColors {
            // Content always uses the dark-theme primary text color, whatever the current theme.
            val textPrimary = RalraNorTheme.provideColors(true).text.primary
            // This when has no else branch, so adding a ButtonMode value will not compile until it
            // gets a branch here.
            return when (mode) {
                ButtonMode.Default -> {
                    FilledButtonColors(
                        background = RalraNorTheme.colors.background.action.primary.default,
                        pressedBackground = RalraNorTheme.colors.background.action.primary.pressed,
                        disabledBackground = RalraNorTheme.colors.background.action.primary.disabled,
                        content = textPrimary,
                        disabledContent = textPrimary,
                    )
                }
                // Keeps the same text color but draws on container contrast tokens instead of
                // action primary ones.
                ButtonMode.Contrast -> {
                    FilledButtonColors(
                        background = RalraNorTheme.colors.background.container.contrast.default,
                        pressedBackground = RalraNorTheme.colors.background.container.contrast.pressed,
                        disabledBackground = RalraNorTheme.colors.background.container.contrast.disabled,
                        content = textPrimary,
                        disabledContent = textPrimary,
                    )
                }
            }
        }
    }
}
