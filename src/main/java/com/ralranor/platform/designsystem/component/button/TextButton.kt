/*
 * Draws a text-only design-system button whose label and optional start and end icons change color
 * with its press and enabled state. The main TextButton turns the mode into a color set, letter
 * case, typography and padding. It keeps one remembered interaction source that drives both the
 * click handling and the pressed color, then hands the prepared values to ButtonContent. A second
 * overload unpacks a ButtonContent value into the main one. The remaining functions are theme
 * previews covering each mode with both sizes, icon positions, the disabled state, and custom or
 * transparent icon tints.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.debounced

/**
 * Builds the button from animated color states: the label always uses the mode's color set, while
 * the icons follow a caller-supplied color when one is given and otherwise reuse the label's
 * animated color. contentDescription defaults to the text as passed, before any uppercasing, so
 * dialog and navigation-bar buttons are described with their original casing.
 */
@Composable
fun TextButton(
    modifier: Modifier = Modifier,
    mode: TextButtonMode = TextButtonMode.Primary,
    size: TextButtonSize = TextButtonSize.Large,
    text: String,
    style: TextStyle? = null,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    color: Color? = null,
    contentDescription: String = text,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The when must cover every mode to compile as an expression. AlertDialog and
    // TopNavigationBarButton share Primary's colors and differ only in the case, typography and
    // padding chosen below.
    val colorRef = when (mode) {
        TextButtonMode.Primary, AlertDialog, TopNavigationBarButton -> TextButtonMode.Primary.defaultColors()
        TextButtonMode.Danger -> TextButtonMode.Danger.defaultColors()
        TextButtonMode.Contrast -> TextButtonMode.Contrast.defaultColors()
    }

    // Remembered so the same source survives recomposition. The clickable below emits press
    // interactions into it and collectIsPressedAsState reads them back, so both must use this one
    // instance or the pressed color would never appear.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressed is tested before disabled, so the branch order sets the priority, and the resting
    // color applies only when enabled and not pressed. animateColorAsState fades to each new
    // target instead of switching at once.
    val textColor = animateColorAsState(
        when {
            isPressed -> colorRef.pressed
            !enabled -> colorRef.disabled
            else -> colorRef.resting
        }
    )
    // When color is null, the icon shares the label's animation state rather than starting a
    // second animation, so the icon and label change together.
    val tint = if (color != null) {
        animateColorAsState(
            when {
                // Pressing leaves a custom tint unchanged, so Color.Red, for example, stays red
                // both pressed and at rest.
                isPressed -> color
                // copy sets alpha to 0.2 rather than scaling it, so an opaque Color.Red becomes
                // red at 20 percent opacity when disabled.
                !enabled -> color.copy(alpha = 0.2f)
                else -> color
            }
        )
    } else {
        textColor
    }

    // uppercase() uses the root locale, so a label such as "ok" renders as "OK" whatever the
    // device language.
    val finalText = if (mode == AlertDialog || mode == TopNavigationBarButton) {
        text.uppercase()
    } else {
        text
    }
    // An explicit style always wins. Otherwise the two uppercase modes use the theme caption and
    // every other mode takes the size's style. Any color inside the style is replaced by the
    // animated text color when it is passed on below.
    val textStyle = style ?: if (mode == AlertDialog || mode == TopNavigationBarButton) {
        RalraNorTheme.typography.caption
    } else {
        size.textStyle
    }
    // The clickable receives this wrapped callback, not onClick itself, so any click filtering
    // lives in debounced.
    val debouncedOnClick = debounced(onClick)
    // Only the top navigation bar mode gets Material's standard text-button content padding. Every
    // other mode has zero padding, so its touch area is just the content plus whatever the
    // caller's modifier adds.
    val currentContentPadding = if (mode == TopNavigationBarButton) {
        ButtonDefaults.TextButtonContentPadding
    } else {
        PaddingValues(0.dp)
    }
    // clickable comes first in the chain, so the hit area spans the mode padding and everything
    // the caller's modifier adds, such as fillMaxWidth. indication is null, so there is no ripple
    // and the color change is the only press feedback. textAlign is fixed to Start, while
    // horizontalAlignment is what the caller can vary.
    ButtonContent(
        modifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = debouncedOnClick
            )
            .padding(currentContentPadding)
            .then(modifier),
        text = finalText,
        textStyle = textStyle.copy(color = textColor.value),
        startIcon = startIcon,
        endIcon = endIcon,
        iconColor = tint.value,
        iconSize = size.iconSize,
        horizontalArrangement = horizontalAlignment,
        textAlign = TextAlign.Start,
        contentDescription = contentDescription
    )
}

/**
 * Forwards only the text, icons, enabled flag and onClick of the ButtonContent value. Style,
 * color, contentDescription and alignment therefore keep the main overload's defaults, which makes
 * contentDescription equal the text.
 */
@Composable
fun TextButton(
    modifier: Modifier = Modifier,
    mode: TextButtonMode = TextButtonMode.Primary,
    size: TextButtonSize = TextButtonSize.Large,
    contents: ButtonContent
) {
    TextButton(
        modifier = modifier,
        mode = mode,
        size = size,
        text = contents.text,
        startIcon = contents.startIcon,
        endIcon = contents.endIcon,
        enabled = contents.enabled,
        onClick = contents.onClick
    )
}

private const val PREVIEW_NAME = "Text button"

/**
 * A primary, large button with a start placeholder icon, used by the basic primary preview.
 */
@Composable
private fun TextButtonSample() {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * Each preview renders inside the RalraNorThemePreview wrapper and carries the annotation of the
 * same name. This one reuses TextButtonSample.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary() {
    RalraNorThemePreview {
        TextButtonSample()
    }
}

/**
 * Checks the layout of a long label with no width constraint from the caller.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_LongText() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "This is long text button",
        onClick = {}
    )
}

/**
 * fillMaxWidth sits inside the clickable, so the full width is tappable, and the default
 * CenterHorizontally alignment is passed to the content.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_FullWidth() = RalraNorThemePreview {
    TextButton(
        modifier = Modifier
            .fillMaxWidth(),
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        onClick = {}
    )
}

/**
 * Uses the same full-width layout with Alignment.Start, for comparison against the centered
 * default.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_FullWidth_AlignmentStart() = RalraNorThemePreview {
    TextButton(
        modifier = Modifier
            .fillMaxWidth(),
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        horizontalAlignment = Alignment.Start,
        onClick = {}
    )
}

/**
 * Combines full width with a long label, so the width comes from the parent rather than from the
 * text.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_FullWidth_LongText() = RalraNorThemePreview {
    TextButton(
        modifier = Modifier
            .fillMaxWidth(),
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "This is a long text button",
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_Large_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * The small size changes both the text style and the icon size, each taken from TextButtonSize.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_Small_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Small,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_LongText_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "This is long text button",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_EndIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_LongText_EndIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "This is long text button",
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * Disabled primary: the label takes the mode's disabled color and the clickable is turned off.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_StartIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_EndIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * A red tint colors only the icon, while the label keeps the primary mode's colors.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_StartIcon_CustomTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        onClick = {}
    )
}

/**
 * A custom tint when disabled: the icon drops to 20 percent alpha red while the label switches to
 * the disabled color.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_StartIcon_CustomTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        enabled = false,
        onClick = {}
    )
}

/**
 * Color.Transparent is non-null, so the icon takes the custom-tint branch instead of following the
 * label color.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_StartIcon_NoTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Primary_StartIcon_NoTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Primary,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        enabled = false,
        onClick = {}
    )
}

/**
 * The danger previews repeat the primary set with the danger color set.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_Large_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_Small_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Small,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_EndIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_StartIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_EndIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

/**
 * A red tint on a danger button shows that the icon tint and the label color are chosen
 * independently.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_StartIcon_CustomTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_StartIcon_CustomTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        enabled = false,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_StartIcon_NoTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Danger_StartIcon_NoTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Danger,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        enabled = false,
        onClick = {}
    )
}

/**
 * The contrast previews repeat the same set with the contrast color set.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_Large_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_Small_StartIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Small,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_EndIcon() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_StartIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        startIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_EndIcon_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        enabled = false,
        endIcon = Icons.Preview.IconPlaceholder,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_StartIcon_CustomTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Red,
        enabled = false,
        onClick = {}
    )
}

@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_StartIcon_NoTint() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        onClick = {}
    )
}

/**
 * Transparent tint combined with disabled goes through the same alpha copy as any other custom
 * color.
 */
@Composable
@RalraNorThemePreview
fun Preview_TextButton_Contrast_StartIcon_NoTint_Disabled() = RalraNorThemePreview {
    TextButton(
        mode = TextButtonMode.Contrast,
        size = TextButtonSize.Large,
        text = "Text",
        startIcon = Icons.Preview.IconPlaceholder,
        color = Color.Transparent,
        enabled = false,
        onClick = {}
    )
}
