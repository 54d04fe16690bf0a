/*
 * Supplies Material checkbox colors from the RalraNor palettes. Box fill and border are picked
 * from the toggle state, the error flag and the enabled flag, while the checkmark always targets
 * the theme's base container background. When enabled, fill and border animate with a tween whose
 * length depends on the new state; when disabled they change instantly. Error is checked before
 * enabled, so a disabled checkbox with error set still shows error colors.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState
import com.ralranor.platform.designsystem.theme.RalraNorTheme

internal class RalraNorCheckboxColors(
    private var error: Boolean = false
) : CheckboxColors {
    /**
     * Tween length in milliseconds when the new state is On or Indeterminate; boxOutDuration (100)
     * applies when it becomes Off, so unchecking fades twice as slowly as checking.
     */
    private val boxInDuration = 50
    private val boxOutDuration = 100

    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> {
        val target = RalraNorTheme.colors.background.container.base.default
        // The target color never changes here, so the duration only matters if the theme color
        // itself changes. The checkmark animates even when disabled, since this method receives no
        // enabled flag.
        val duration = if (state == ToggleableState.Off) boxOutDuration else boxInDuration
        return animateColorAsState(
            targetValue = target,
            animationSpec = tween(durationMillis = duration)
        )
    }

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> {
        val colors = checkboxBackgroundColors()
        val target = when (state) {
            // Indeterminate shares the checked palette. For example, enabled with no error gives
            // colors.selected for both On and Indeterminate.
            ToggleableState.On, ToggleableState.Indeterminate -> when {
                error -> colors.errorSelected
                !enabled -> colors.disabledSelected
                else -> colors.selected
            }
            ToggleableState.Off -> when {
                error -> colors.errorDefault
                !enabled -> colors.disabledDefault
                else -> colors.default
            }
        }

        // A disabled checkbox returns its target directly through rememberUpdatedState. Toggling
        // while disabled therefore jumps to the new color instead of fading.
        return if (enabled) {
            val duration = if (state == ToggleableState.Off) boxOutDuration else boxInDuration
            animateColorAsState(target, tween(durationMillis = duration))
        } else {
            rememberUpdatedState(target)
        }
    }

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> {
        val colors = checkboxBorderColors()
        val target = when (state) {
            ToggleableState.On, ToggleableState.Indeterminate -> when {
                // The border has one error color for both checked and unchecked boxes, unlike the
                // fill, which has separate errorSelected and errorDefault colors.
                error -> colors.error
                !enabled -> colors.disabledSelected
                else -> colors.selected
            }
            ToggleableState.Off -> when {
                error -> colors.error
                !enabled -> colors.disabledDefault
                else -> colors.default
            }
        }

        return if (enabled) {
            val duration = if (state == ToggleableState.Off) boxOutDuration else boxInDuration
            animateColorAsState(target, tween(durationMillis = duration))
        } else {
            rememberUpdatedState(target)
        }
    }
}
