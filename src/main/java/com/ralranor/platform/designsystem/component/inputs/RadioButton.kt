/*
 * Draws a 20 dp radio button on a Canvas: a stroked ring, a filled inner disc and a centre dot
 * whose radius animates between 0 and 6 dp as `selected` changes. The `error`, `selected` and
 * `enabled` flags pick each colour through the private `get*Color` helpers, which read from
 * `RalraNorTheme.colors`. Click handling and a 48 dp touch area are added as optional modifiers
 * around the drawing. The preview functions show each state through `RadioButtonSample`, which
 * keeps its own selection state.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors

private const val PREVIEW_NAME = "Radio button"

/**
 * GDS radio button.
 *
 * Use within a radio button group. Only a single Radio button can be selected at the time.
 *
 * @param modifier The modifier to be applied to the [RadioButton].
 * @param selected Whether this radio button is selected.
 * @param enabled Controls the enabled state of this radio button.
 * When `false`, this component will not be selectable and appears in a disabled state.
 * @param error Controls the error state of this radio button.
 * @param minTouchTarget Whether the touch target modifier is applied to the [RadioButton].
 * @param interactionSource The [MutableInteractionSource] representing the stream of [Interaction]s
 * for this radio button. You can create and pass in your own remembered [MutableInteractionSource] if
 * you want to observe [Interaction]s and customize the appearance / behavior of this radio button in
 * different [Interaction]s.
 * @param showRipple Whether the ripple effect should be added upon selecting the radio button.
 * @param onClick Optional callback invoked when this radio button is clicked.
 */
@Composable
fun RadioButton(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    enabled: Boolean = true,
    error: Boolean = false,
    minTouchTarget: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    showRipple: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    // The target is 6 dp when selected and 0 otherwise, and `animateDpAsState` moves `dotRadius`
    // toward it over `RADIO_ANIMATION_DURATION` ms, so the dot grows or shrinks instead of
    // jumping.
    val buttonDotRadius = if (selected) RADIO_BUTTON_DOT_SIZE / 2 else 0.dp
    val dotRadius by animateDpAsState(
        targetValue = buttonDotRadius,
        animationSpec = tween(RADIO_ANIMATION_DURATION),
    )
    // Disabled is passed as the negation of `enabled`, so all three helpers read the same flag.
    val dotColor = getDotColor(error = error, disabled = !enabled)
    val borderColor = getBorderColor(error = error, selected = selected, disabled = !enabled)
    val backgroundColor = getBackgroundColor(error = error, selected = selected, disabled = !enabled)
    // Without `onClick` the button gets no selectable semantics, no `RadioButton` role and no
    // ripple, and it only displays state.
    val onClickModifier =
        if (onClick != null) {
            Modifier.selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication =
                    if (showRipple) {
                        // The ripple is unbounded with a 24 dp radius, which is half the 48 dp
                        // touch target, so it fills that target and is not clipped to the 20 dp
                        // canvas.
                        ripple(
                            bounded = false,
                            radius = RADIO_BUTTON_RIPPLE_RADIUS,
                        )
                    } else {
                        null
                    },
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick,
            )
        } else {
            Modifier
        }
    // The 48 dp size comes before `requiredSize`, and `wrapContentSize(Alignment.Center)` centres
    // the 20 dp drawing inside the larger clickable area.
    val touchTargetModifier =
        if (minTouchTarget) {
            Modifier.size(48.dp)
        } else {
            Modifier
        }
    // Draw the radio button
    Canvas(
        modifier = modifier
            .then(touchTargetModifier)
            .then(onClickModifier)
            .wrapContentSize(Alignment.Center)
            .requiredSize(RADIO_BUTTON_SIZE),
    ) {
        // A stroke is centred on its path, so the ring is drawn at radius minus half the thickness
        // to keep it inside the canvas. For example, with a 2 px thickness the path sits 1 px
        // inside the edge.
        val borderThickness = RalraNorTheme.borderThickness.default.toPx()
        val radius = RADIO_RADIUS.toPx()
        val strokeRadius = borderThickness / 2
        drawCircle(
            color = borderColor,
            radius = radius - strokeRadius,
            style = Stroke(width = borderThickness),
        )
        // This fill is drawn after the ring, so it paints over any part of the stroke that lies
        // inside the 9 dp background radius.
        drawCircle(
            color = backgroundColor,
            radius = BACKGROUND_RADIUS.toPx(),
        )
        // The dot is skipped once `dotRadius` reaches 0 dp. It is also reduced by half the border
        // thickness, so when fully selected it is 6 dp minus that amount.
        if (dotRadius > 0.dp) {
            drawCircle(
                color = dotColor,
                radius = dotRadius.toPx() - strokeRadius,
            )
        }
    }
}

/**
 * The error colour takes precedence over the disabled colour. The result only shows when a dot is
 * drawn, which happens only while `dotRadius` is above zero.
 */
@Composable
private fun getDotColor(
    error: Boolean,
    disabled: Boolean,
) = when {
    error -> radioButtonDotColors(RalraNorTheme.colors).error
    disabled -> radioButtonDotColors(RalraNorTheme.colors).selectedDisabled
    else -> radioButtonDotColors(RalraNorTheme.colors).selected
}

/**
 * The checks run in order, so error wins over every other state, and selected-and-disabled must
 * come before the plain `selected` and `disabled` cases. For example, `error=true, disabled=true`
 * gives the error border.
 */
@Composable
private fun getBorderColor(
    error: Boolean,
    selected: Boolean,
    disabled: Boolean,
) = when {
    error -> radioButtonBorderColors(RalraNorTheme.colors).error
    selected && disabled -> radioButtonBorderColors(RalraNorTheme.colors).disabledSelected
    selected -> radioButtonBorderColors(RalraNorTheme.colors).selected
    disabled -> radioButtonBorderColors(RalraNorTheme.colors).disabledDefault
    else -> radioButtonBorderColors(RalraNorTheme.colors).default
}

/**
 * The error background applies only when the button is not selected. A selected error button falls
 * through to the disabled or default background.
 */
@Composable
private fun getBackgroundColor(
    error: Boolean,
    selected: Boolean,
    disabled: Boolean,
) = when {
    error && !selected -> radioButtonBackgroundColors(RalraNorTheme.colors).errorDefault
    disabled -> radioButtonBackgroundColors(RalraNorTheme.colors).disabled
    else -> radioButtonBackgroundColors(RalraNorTheme.colors).default
}

/**
 * Each colour is read from `RalraNorTheme.colors`, so the result follows whichever theme is active
 * when it is composed.
 */
@Composable
private fun radioButtonBackgroundColors(colors: RalraNorDesignSystemColors) =
    RadioButtonBackgroundColors(
        default = RalraNorTheme.colors.background.container.base.default,
        disabled = RalraNorTheme.colors.background.container.base.disabled,
        errorDefault = RalraNorTheme.colors.background.feedback.error,
    )

@Composable
private fun radioButtonDotColors(colors: RalraNorDesignSystemColors) =
    RadioButtonDotColors(
        selected = RalraNorTheme.colors.background.action.primary.default,
        selectedDisabled = RalraNorTheme.colors.background.action.primary.disabled,
        error = RalraNorTheme.colors.background.action.error.default,
    )

@Composable
private fun radioButtonBorderColors(colors: RalraNorDesignSystemColors) =
    RadioButtonBorderColors(
        default = RalraNorTheme.colors.stroke.default,
        selected = RalraNorTheme.colors.stroke.action.primary.default,
        disabledDefault = RalraNorTheme.colors.stroke.disabled,
        disabledSelected = RalraNorTheme.colors.stroke.action.primary.disabled,
        error = RalraNorTheme.colors.stroke.action.error.default,
    )

/**
 * Selection is remembered locally and flipped on every click, so a second click deselects the
 * button.
 */
@Composable
internal fun RadioButtonSample(
    initialSelected: Boolean = false,
    enabled: Boolean = true,
    error: Boolean = false,
) {
    var selected by remember { mutableStateOf(initialSelected) }
    RadioButton(
        selected = selected,
        enabled = enabled,
        error = error,
        onClick = {
            selected = !selected
        },
    )
}

/**
 * These sizes fix the geometry: a 10 dp outer radius, a 9 dp background radius and a dot that ends
 * at 6 dp.
 */
private val RADIO_BUTTON_SIZE = 20.dp
private val RADIO_BUTTON_DOT_SIZE = 12.dp
private val RADIO_RADIUS = RADIO_BUTTON_SIZE / 2
private val BACKGROUND_RADIUS = RADIO_RADIUS - 1.dp
private val RADIO_BUTTON_RIPPLE_RADIUS = 24.dp
/**
 * This value is in milliseconds, as `tween` expects.
 */
private const val RADIO_ANIMATION_DURATION = 100

/**
 * Each preview wraps the sample in `RalraNorThemePreview` so that `RalraNorTheme` colours resolve.
 */
@RalraNorThemePreview
@Composable
fun Preview_RadioButton() {
    RalraNorThemePreview {
        RadioButtonSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_RadioButton_Selected() {
    RalraNorThemePreview {
        RadioButtonSample(initialSelected = true)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_RadioButton_Disabled() {
    RalraNorThemePreview {
        RadioButtonSample(enabled = false)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_RadioButton_Disabled_Selected() {
    RalraNorThemePreview {
        RadioButtonSample(enabled = false, initialSelected = true)
    }
}

@RalraNorThemePreview
@Composable
fun Preview_RadioButton_Error() {
    RalraNorThemePreview {
        RadioButtonSample(error = true)
    }
}

/**
 * This preview shows the error state with the selected flag set. The border and dot use error
 * colours, while the background uses the default because `getBackgroundColor` ignores error when
 * selected.
 */
@RalraNorThemePreview
@Composable
fun Preview_RadioButton_Error_Selected() {
    RalraNorThemePreview {
        RadioButtonSample(error = true, initialSelected = true)
    }
}
