/*
 * Holds the two thumb colors for a switch: enabled and disabled.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.ui.graphics.Color

internal data class SwitchThumbColors constructor(
    val default: Color,
    val disabled: Color,
)
