/*
 * Groups the border colors a radio button uses in its default, selected, disabled and error
 * states.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

internal data class RadioButtonBorderColors constructor(
    val default: Color,
    val selected: Color,
    val disabledDefault: Color,
    val disabledSelected: Color,
    val error: Color,
)
