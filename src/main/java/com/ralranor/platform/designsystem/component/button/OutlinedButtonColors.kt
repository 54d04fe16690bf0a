/*
 * Maps a ButtonMode to the full set of colors an outlined button needs: background, outline and
 * content, each in a normal, pressed and disabled form. The companion function reads every value
 * from RalraNorTheme.colors when it is called, so the result follows the current theme. Callers
 * then pick the field that matches the button's state.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Holds nine colors, three for each part of the button, in normal, pressed and disabled form.
 * Because it is a data class, two instances with the same colors compare equal.
 */
internal data class OutlinedButtonColors(
    val background: Color,
    val pressedBackground: Color,
    val disabledBackground: Color,
    val outline: Color,
    val disabledOutline: Color,
    val pressedOutline: Color,
    val content: Color,
    val pressedContent: Color,
    val disabledContent: Color,
) {
    companion object {
        /**
         * Being composable, it can only run inside composition. The when has no else branch and
         * covers both modes, so adding a ButtonMode value stops this from compiling until a
         * matching branch is added.
         */
        @Composable
        internal fun getOutlinedButtonColors(mode: ButtonMode): OutlinedButtonColors {

            return when (mode) {
                ButtonMode.Default -> {
                    OutlinedButtonColors(
                        background = RalraNorTheme.colors.background.container.base.default,
                        pressedBackground = RalraNorTheme.colors.background.container.base.pressed,
                        disabledBackground = RalraNorTheme.colors.background.container.base.disabled,
                        outline = RalraNorTheme.colors.stroke.action.primary.default,
                        disabledOutline = RalraNorTheme.colors.stroke.disabled,
                        pressedOutline = RalraNorTheme.colors.stroke.action.primary.pressed,
                        content = RalraNorTheme.colors.text.action.primary.default,
                        pressedContent = RalraNorTheme.colors.text.action.primary.pressed,
                        disabledContent = RalraNorTheme.colors.text.action.primary.disabled,
                    )
                }
                // Contrast keeps the same three backgrounds and the same disabled outline as
                // Default. It uses one stroke and one text color for both normal and pressed, so
                // pressing changes only the background.
                ButtonMode.Contrast -> {
                    OutlinedButtonColors(
                        background = RalraNorTheme.colors.background.container.base.default,
                        pressedBackground = RalraNorTheme.colors.background.container.base.pressed,
                        disabledBackground = RalraNorTheme.colors.background.container.base.disabled,
                        outline = RalraNorTheme.colors.stroke.contrast,
                        disabledOutline = RalraNorTheme.colors.stroke.disabled,
                        pressedOutline = RalraNorTheme.colors.stroke.contrast,
                        content = RalraNorTheme.colors.text.primary,
                        pressedContent = RalraNorTheme.colors.text.primary,
                        disabledContent = RalraNorTheme.colors.text.disabled,
                    )
                }
            }
        }
    }
}
