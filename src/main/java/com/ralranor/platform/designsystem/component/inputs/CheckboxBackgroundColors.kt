package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

/**
 * Checkbox background colors.
 *
 * @param default Default background color.
 * @param selected Selected background color.
 * @param disabledDefault Disabled background color.
 * @param disabledSelected Selected disabled background color.
 * @param errorDefault Default background color for error state.
 * @param errorSelected Selected background color for error state.
 */
internal data class CheckboxBackgroundColors(
    val default: Color,
    val selected: Color,
    val disabledDefault: Color,
    val disabledSelected: Color,
    val errorDefault: Color,
    val errorSelected: Color
)
