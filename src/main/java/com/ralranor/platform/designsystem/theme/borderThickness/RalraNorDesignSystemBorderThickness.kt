package com.ralranor.platform.designsystem.theme.borderThickness

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stroke widths: thin for dividers, default for borders, focused for a focused field's border.
 */
object RalraNorDesignSystemBorderThickness {

    val thin: Dp = 0.5.dp

    val default: Dp = 1.dp

    val focused: Dp = 2.dp
}
