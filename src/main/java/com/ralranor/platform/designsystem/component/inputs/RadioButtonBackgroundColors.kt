package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

/**
 * A container for the various possible background colors of a radio button.
 */
internal data class RadioButtonBackgroundColors(
    val default: Color,
    val disabled: Color,
    val errorDefault: Color
)
