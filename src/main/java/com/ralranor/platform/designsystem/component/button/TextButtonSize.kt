package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Button sizes.
 *
 * @property textStyle The [TextStyle] for the text
 * @property iconSize The [IconSize] for the icon inside the button
 */
public sealed interface TextButtonSize {
  /**
   * Large sized button
   */
  public data object Large : TextButtonSize {
    override val textStyle: TextStyle
      @Composable
      get() = RalraNorTheme.typography.body.medium

    /**
     * Fixed per size and needs no theme. Large pairs Medium icons with body text, and Small pairs
     * Small icons with meta text.
     */
    override val iconSize: IconSize = IconSize.Medium
  }

  /**
   * Small sized button
   */
  public data object Small : TextButtonSize {
    override val textStyle: TextStyle
      @Composable
      get() = RalraNorTheme.typography.meta.medium

    override val iconSize: IconSize = IconSize.Small
  }

  @get:Composable
  public val textStyle: TextStyle

  public val iconSize: IconSize
}
