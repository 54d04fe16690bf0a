package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Supplies Material switch colors from the switchThumbColors and switchTrackColors palettes. Every
 * color is wrapped in rememberUpdatedState with no animation, so it changes at once when enabled
 * or checked changes.
 */
internal class RalraNorSwitchColors : SwitchColors {
    @Composable
    override fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> {
        val colors = switchThumbColors()
        val target = when {
            // The thumb ignores checked and depends only on enabled.
            enabled -> colors.default
            else -> colors.disabled
        }
        return rememberUpdatedState(target)
    }

    @Composable
    override fun trackColor(enabled: Boolean, checked: Boolean): State<Color> {
        val colors = switchTrackColors()
        val target = when {
            // The track picks one of four colors. For example, disabled and checked gives
            // colors.disabledSelected, while enabled and unchecked gives colors.default.
            enabled -> when {
                checked -> colors.selected
                else -> colors.default
            }
            else -> when {
                checked -> colors.disabledSelected
                else -> colors.disabledDefault
            }
        }
        return rememberUpdatedState(target)
    }
}
