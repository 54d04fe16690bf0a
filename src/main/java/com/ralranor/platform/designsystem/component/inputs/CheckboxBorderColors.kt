package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

/**
 * Checkbox border colors.
 *
 * @param default Default border color.
 * @param selected Selected border color.
 * @param disabledDefault Disabled border color.
 * @param disabledSelected Disabled selected border color.
 * @param error Error border color.
 */
internal data class CheckboxBorderColors(
    val default: Color,
    val selected: Color,
    val disabledDefault: Color,
    val disabledSelected: Color,
    val error: Color
)
