/*
 * Defines the modes a text button can use, and each nested mode object builds a TextButtonColors
 * from its own branch of the theme's action text colors. defaultColors is composable because it
 * reads RalraNorTheme, so it can only be called during composition. It builds a new instance on
 * every call.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Color family for a text button. Each mode reads its three colors from
 * RalraNorTheme.colors.text.action, so they follow the active theme.
 */
public sealed interface TextButtonMode {
  public object Primary : TextButtonMode {
    /**
     * Internal visibility means only code in this module can read a mode's colors directly.
     */
    @Composable
    internal fun defaultColors(): TextButtonColors {
      return TextButtonColors(
        resting = RalraNorTheme.colors.text.action.primary.default,
        pressed = RalraNorTheme.colors.text.action.primary.pressed,
        disabled = RalraNorTheme.colors.text.action.primary.disabled,
      )
    }
  }

  public object Danger : TextButtonMode {
    @Composable
    internal fun defaultColors(): TextButtonColors {
      return TextButtonColors(
        resting = RalraNorTheme.colors.text.action.danger.default,
        pressed = RalraNorTheme.colors.text.action.danger.pressed,
        disabled = RalraNorTheme.colors.text.action.danger.disabled,
      )
    }
  }

  /**
   * Contrast reads the same three fields as Primary and Danger, but from the contrast branch.
   */
  public object Contrast : TextButtonMode {
    @Composable
    internal fun defaultColors(): TextButtonColors {
      return TextButtonColors(
        resting = RalraNorTheme.colors.text.action.contrast.default,
        pressed = RalraNorTheme.colors.text.action.contrast.pressed,
        disabled = RalraNorTheme.colors.text.action.contrast.disabled,
      )
    }
  }
}
