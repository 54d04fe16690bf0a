/*
 * Draws an outlined secondary button for the design system. The public SecondaryButton overloads
 * turn a ButtonMode into a colour set and a ButtonSize into a height, text style and icon size,
 * then pass these to the internal OutlinedButton, which wraps the Material outlined button.
 * Touches skip Material's own onClick: a pointer interop filter sends each motion event to
 * handleButtonMotionEvent, which sets a remembered pressed flag and fires a debounced click.
 * Background, border and content colours animate toward a target picked by pressed state first,
 * then disabled state, then the default. The remaining functions are previews covering the Default
 * and Contrast modes, the Large and Small sizes, start and end icons, long labels and the disabled
 * state.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInteropFilter
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.debounced

private const val PREVIEW_NAME = "Secondary button"

/**
 * Main entry point: size controls the minimum height, the label style and the icon size together,
 * so a Small button gets smaller text and icons without extra parameters, while mode only picks
 * the colour set.
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    mode: ButtonMode = ButtonMode.Default,
    size: ButtonSize = ButtonSize.Large,
    text: String,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The caller's modifier comes first, so its own width or padding limits are applied before
    // fillMaxWidth takes whatever width is left; heightIn sets only a minimum, so a label that
    // wraps can make the button taller instead of being clipped.
    OutlinedButton(
        modifier = modifier.heightIn(min = size.height).fillMaxWidth(),
        colors = OutlinedButtonColors.getOutlinedButtonColors(mode),
        enabled = enabled,
        onClick = onClick
    ) {
        // Both icons are passed as given, including null; the icon size and text style come from
        // the same ButtonSize as the height above.
        ButtonContent(
            text = text,
            textStyle = size.textStyle(),
            startIcon = startIcon,
            endIcon = endIcon,
            iconSize = size.iconSize
        )
    }
}

/**
 * Secondary button whose text, icons, enabled state and click handler come from [contents].
 */
@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    contents: ButtonContent
) {
    // This overload has no mode parameter, so buttons built from a ButtonContent always use
    // ButtonMode.Default; to get Contrast, call the overload above with the fields unpacked.
    SecondaryButton(
        modifier = modifier,
        size = size,
        text = contents.text,
        startIcon = contents.startIcon,
        endIcon = contents.endIcon,
        enabled = contents.enabled,
        onClick = contents.onClick
    )
}

/**
 * Both opt-ins are needed: LocalMinimumInteractiveComponentEnforcement is marked experimental in
 * Material and pointerInteropFilter in Compose UI. The default colours fall back to
 * ButtonMode.Default when a caller passes none.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun OutlinedButton(
    modifier: Modifier = Modifier,
    colors: OutlinedButtonColors = OutlinedButtonColors.getOutlinedButtonColors(ButtonMode.Default),
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Pressed state is held locally and written only by the pointer filter's onPress callback
    // below; reading it in the three colour targets recomposes them on every press and release.
    var isPressed by remember { mutableStateOf(false) }
    // The caller's onClick is wrapped by debounced; any limit on repeated clicks comes from that
    // helper, and the wrapped version is the one the pointer filter calls.
    val debouncedOnClick = debounced(onClick = onClick)

    // The branch order sets precedence: pressed wins over disabled. For example, with isPressed
    // true and enabled false the target is pressedBackground, not disabledBackground. Changing the
    // target animates the colour instead of jumping to it.
    val resolvedBackgroundColor by animateColorAsState(
        targetValue = when {
            isPressed -> colors.pressedBackground
            !enabled -> colors.disabledBackground
            else -> colors.background
        }
    )

    // The border follows the same pressed, then disabled, then default order as the background,
    // and the result feeds the BorderStroke below, so the outline colour animates too.
    val resolvedBorderColor by animateColorAsState(
        targetValue = when {
            isPressed -> colors.pressedOutline
            !enabled -> colors.disabledOutline
            else -> colors.outline
        }
    )

    // There is no disabled branch here: the disabled content colour goes to Material through
    // disabledContentColor, which Material uses in place of contentColor while enabled is false.
    val resolvedContentColor by animateColorAsState(
        targetValue = when {
            isPressed -> colors.pressedContent
            else -> colors.content
        }
    )

    // Turning off minimum interactive size enforcement stops Material from padding the button out
    // to its default touch-target size, so the visible height follows size.height from the public
    // overloads.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // Touches are handled by the pointer filter, which drives the pressed state and the click;
        // the Material button's own onClick stays empty.
        androidx.compose.material.OutlinedButton(
            onClick = {},
            modifier = modifier.pointerInteropFilter {
                // Every raw MotionEvent goes to handleButtonMotionEvent along with the current
                // enabled flag; that helper decides when to report press, release and click, so
                // any change to gesture behaviour belongs there rather than in the empty onClick.
                it.handleButtonMotionEvent(
                    enabled = enabled,
                    onPress = { pressed -> isPressed = pressed },
                    onClick = debouncedOnClick
                )
                // Returning true consumes every event, including the first down event; under
                // Android's touch rules a handler that declines the down event gets none of the
                // later move or up events, so the press could never end and no click would fire.
                true
            },
            enabled = enabled,
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = resolvedBackgroundColor,
                contentColor = resolvedContentColor,
                disabledContentColor = colors.disabledContent,
            ),
            elevation = ButtonDefaults.noElevation(),
            shape = RalraNorTheme.shapes.primarySecondaryButtonShape,
            border = BorderStroke(RalraNorTheme.borderThickness.default, resolvedBorderColor),
            contentPadding = PaddingValues(
                horizontal = RalraNorTheme.spacing.horizontal.medium,
                vertical = RalraNorTheme.spacing.vertical.small,
            ),
            content = { content() }
        )
    }
}

/**
 * Smallest useful call: only text, a start icon and onClick are given, so mode, size and enabled
 * all keep their defaults of Default, Large and true.
 */
@Composable
private fun SecondaryButtonSample() {
    SecondaryButton(
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * Each preview puts one button inside RalraNorThemePreview, because the internal OutlinedButton
 * reads RalraNorTheme for its shape, border thickness and spacing. The Large group starts here
 * with a text-only button.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * The long label checks that heightIn only sets a minimum: the text wraps and the Large button
 * grows taller instead of clipping.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_LongText() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text with a much longer label that wraps onto another line",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_LongText_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text with a much longer label that wraps onto another line",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_LongText_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text with a much longer label that wraps onto another line",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * The disabled previews show disabledBackground, disabledOutline and Material's
 * disabledContentColor, since isPressed stays false without touch input.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_StartIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Large_EndIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Large,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

/**
 * The Small group uses the same combinations as the Large group, so both sets can be compared for
 * height, text style and icon size.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * Despite the name, this preview and the next two LongText previews without a size in their names
 * pass ButtonSize.Small.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_LongText() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text with a much longer label that wraps onto another line",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_LongText_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text with a much longer label that wraps onto another line",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_LongText_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text with a much longer label that wraps onto another line",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small_StartIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Small_EndIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

/**
 * The Contrast group passes ButtonMode.Contrast, so the colours come from the Contrast set in
 * OutlinedButtonColors while the size handling stays the same.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_LongText() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text with a much longer label that wraps onto another line",
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * Disabled Contrast previews show the Contrast set's disabled background and outline; the content
 * colour again comes from its disabledContent.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

/**
 * Contrast at Small size repeats the plain, start-icon and end-icon cases to check the smaller
 * text and icons against the Contrast colours.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small_StartIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small_EndIcon() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * As with the Default-mode LongText preview, this Contrast LongText preview also uses
 * ButtonSize.Small even though the name gives no size.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_LongText() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text with a much longer label that wraps onto another line",
            enabled = true,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            enabled = false,
            onClick = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            startIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}

/**
 * Last combination: Contrast, Small, disabled, with an end icon, which checks that the icon takes
 * the disabled content colour along with the label.
 */
@RalraNorThemePreview
@Composable
fun Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled() {
    RalraNorThemePreview {
        SecondaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Text",
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {}
        )
    }
}
