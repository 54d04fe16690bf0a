/*
 * Draws a full-width filled button in two sizes and two colour modes, followed by previews of the
 * main combinations. Both public PrimaryButton overloads end in the first one. It sets the minimum
 * height from ButtonSize, picks a colour set from FilledButtonColors by ButtonMode, and hands text
 * and icons to ButtonContent inside FilledButton. FilledButton wraps the Material Button but takes
 * touches through pointerInteropFilter instead of the Button's onClick. A remembered pressed flag,
 * set from those motion events, drives an animated background colour. Clicks go through the
 * debounced wrapper of the caller's onClick.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.animation.animateColorAsState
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

private const val PREVIEW_NAME = "Primary button"

/**
 * heightIn sets only a minimum of size.height, so the button may grow taller when its content
 * needs more room. fillMaxWidth makes it span its parent's width whatever the text length. The
 * mode picks the palette, the size picks height, text style and icon size, and enabled and onClick
 * pass through unchanged.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    mode: ButtonMode = ButtonMode.Default,
    size: ButtonSize = ButtonSize.Large,
    text: String,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The colour set is chosen once per composition from mode. FilledButton then selects among its
    // background entries by the pressed and enabled state, so every mode shares the same state
    // logic.
    FilledButton(
        modifier = modifier
            .heightIn(min = size.height)
            .fillMaxWidth(),
        colors = FilledButtonColors.getFilledButtonColors(mode),
        enabled = enabled,
        onClick = onClick
    ) {
        // Text style and icon size both come from size, so switching Large to Small changes
        // typography and icon dimensions along with the minimum height. Icons that are null are
        // passed to ButtonContent as they are.
        ButtonContent(
            text = text,
            textStyle = size.textStyle(),
            startIcon = startIcon,
            endIcon = endIcon,
            iconSize = size.iconSize,
        )
    }
}

/**
 * Convenience overload that unpacks a ButtonContent bundle into the main overload. It offers no
 * mode parameter, so buttons built this way always use ButtonMode.Default.
 */
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    contents: ButtonContent
) {
    PrimaryButton(
        modifier = modifier,
        size = size,
        text = contents.text,
        startIcon = contents.startIcon,
        endIcon = contents.endIcon,
        enabled = contents.enabled,
        onClick = contents.onClick,
    )
}

/**
 * The opt-ins cover pointerInteropFilter from Compose UI and
 * LocalMinimumInteractiveComponentEnforcement from Material, both marked experimental. Touch
 * handling is done by the filter, and the Material Button is used for shape, padding, elevation
 * and content colours.
 */
@OptIn(ExperimentalComposeUiApi::class, ExperimentalMaterialApi::class)
@Composable
private fun FilledButton(
    modifier: Modifier = Modifier,
    colors: FilledButtonColors,
    enabled: Boolean = true,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The flag is kept across recompositions by remember and starts false. Only the onPress
    // callback given to handleButtonMotionEvent writes it, and each write recomposes this function
    // and retargets the background animation.
    var isPressed by remember { mutableStateOf(false) }
    // debounced runs on every composition with the current onClick. The resulting lambda, not the
    // raw onClick, is what the motion handler invokes.
    val debouncedOnClick = debounced(onClick = onClick)

    // The order of checks sets priority: pressed is tested before disabled. If isPressed were true
    // while enabled is false, the pressed colour would win. With enabled = false and isPressed =
    // false the target is disabledBackground. animateColorAsState fades toward each new target
    // instead of jumping to it.
    val backgroundColor = animateColorAsState(
        targetValue = when {
            isPressed -> colors.pressedBackground
            !enabled -> colors.disabledBackground
            else -> colors.background
        }
    )

    // Providing false turns off Material's padding of small interactive components up to the
    // minimum touch size. The button's height therefore comes only from heightIn and the content
    // padding below.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // The Button's own onClick is an empty lambda because clicks are delivered by the interop
        // filter. The enabled flag still goes to Button so that it applies disabledContentColor to
        // the content.
        androidx.compose.material.Button(
            modifier = modifier
                .fillMaxWidth()
                .pointerInteropFilter { event ->
                    event.handleButtonMotionEvent(
                        enabled = enabled,
                        onPress = { isPressed = it },
                        onClick = debouncedOnClick,
                    )
                    // Returning true marks every motion event as handled here, whether or not the
                    // button is enabled. That keeps the Button's own press handling from acting on
                    // them, and press feedback comes from the animated background instead.
                    true // Consume all events
                },
            onClick={},
            enabled= enabled,
            colors = ButtonDefaults.textButtonColors(
                backgroundColor = backgroundColor.value,
                contentColor = colors.content,
                disabledContentColor = colors.disabledContent,
            ),
            elevation = ButtonDefaults.noElevation(),
            shape = RalraNorTheme.shapes.primarySecondaryButtonShape,
            contentPadding = PaddingValues(
                horizontal = RalraNorTheme.spacing.horizontal.medium,
                vertical = RalraNorTheme.spacing.vertical.small,
            )
        ) {
            // The content is drawn inside Button's row with colors.content, or with
            // colors.disabledContent when enabled is false. The background reaches Button through
            // backgroundColor.value, since textButtonColors has no separate disabled background
            // parameter.
            content()
        }
    }
}

@Composable
private fun PrimaryButtonSample() {
    PrimaryButton(
        size = ButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {},
    )
}

/**
 * Each preview wraps the button in the RalraNorThemePreview composable so the theme shapes and
 * spacing used by FilledButton resolve. The previews vary one axis at a time: size, icon side,
 * text length, enabled, and later mode.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * Text much longer than the width shows how ButtonContent lays it out within the fillMaxWidth
 * bounds. Because heightIn sets only a minimum, the button can grow taller if the text wraps.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_LongText() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_LongText_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_LongText_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * With enabled = false, FilledButton targets disabledBackground and Button tints the content with
 * disabledContent. In a static preview isPressed stays false.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_StartIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Large_EndIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}

/**
 * Small previews repeat the Large set with ButtonSize.Small, so height, text style and icon size
 * all come from the smaller size.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * Although no size appears in its name, this preview uses ButtonSize.Small, as do the two
 * long-text previews after it.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_LongText() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_LongText_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_LongText_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * This shows the disabled colours at the Small size, with the same colour selection as the Large
 * disabled preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small_StartIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Small_EndIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}

/**
 * Contrast previews change only mode, so FilledButtonColors.getFilledButtonColors returns the
 * Contrast palette while size and content handling stay the same.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * This shows the Contrast palette's disabledBackground and disabledContent at the Large size.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Large,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}

/**
 * This begins the Small set in Contrast mode, covering the same icon and disabled combinations as
 * the Default Small set.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small_StartIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small_EndIcon() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            onClick = {},
        )
    }
}

/**
 * Like the long-text previews in Default mode, this uses ButtonSize.Small despite having no size
 * in its name.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_LongText() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text Button Text Button Text Button Text",
            startIcon = null,
            endIcon = null,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = Icons.Preview.IconPlaceholder,
            endIcon = null,
            enabled = false,
            onClick = {},
        )
    }
}

/**
 * This is the last combination: Contrast mode, Small size, end icon and disabled, so the end icon
 * is tinted with the Contrast disabledContent colour.
 */
@RalraNorThemePreview
@Composable
fun Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled() {
    RalraNorThemePreview {
        PrimaryButton(
            mode = ButtonMode.Contrast,
            size = ButtonSize.Small,
            text = "Button Text",
            startIcon = null,
            endIcon = Icons.Preview.IconPlaceholder,
            enabled = false,
            onClick = {},
        )
    }
}
