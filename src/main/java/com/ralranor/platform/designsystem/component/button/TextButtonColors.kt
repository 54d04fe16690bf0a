/*
 * Groups the resting, pressed and disabled colors that a TextButtonMode supplies.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.ui.graphics.Color

public data class TextButtonColors(
  public val resting: Color,
  public val pressed: Color,
  public val disabled: Color,
)
