/*
 * Holds the radio dot's fill colors for the selected, disabled-selected and error states.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

internal data class RadioButtonDotColors constructor(
    val selected: Color,
    val selectedDisabled: Color,
    val error: Color,
)
