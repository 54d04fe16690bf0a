package com.ralranor.platform.designsystem.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.ColorUtils

/**
 * Determines if a color can be classified as a dark color based on its luminance.
 *
 * This extension function uses the [ColorUtils.calculateLuminance] method to assess the
 * luminance of the color, and it considers the color to be dark if the luminance is less than 0.5.
 *
 * @receiver The [Color] instance on which the isDark() extension is being called.
 *
 * @return A Boolean value indicating whether the color is considered dark (true) or not (false),
 *         with the threshold for darkness set at 0.5 luminance.
 */
fun Color.isDark(): Boolean {
    // Luminance runs from 0 to 1, so 0.5 splits the range; a color at exactly 0.5 counts as light.
    return ColorUtils.calculateLuminance(this.toArgb()) < 0.5
}
