package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString

import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.preview.LC

private const val PREVIEW_NAME = "Gold callout"

/**
 * [GoldCallout] is the gold colored callout element - typically an info box. If no icon is
 * provided, the default [Icons.GoldFlourishFilled] vector will be displayed.
 *
 * @param modifier the modifier to apply to this callout
 * @param mode the callout's color mode
 * @param text the callout's main text as a string
 * @param vector the icon's drawable vector (if any)
 */
@Composable
fun GoldCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: String,
    vector: ImageVector? = Icons.GoldFlourishFilled,
) = GoldCallout(modifier, mode, AnnotatedString(text), vector)

/**
 * [GoldCallout] is the gold colored callout element - typically an info box. If no icon is
 * provided, the default [Icons.GoldFlourishFilled] vector will be displayed.
 *
 * @param modifier the modifier to apply to this callout
 * @param mode the callout's color mode
 * @param text the callout's main text as an [AnnotatedString]
 * @param vector the icon's drawable vector (if any)
 */
@Composable
fun GoldCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: AnnotatedString,
    vector: ImageVector? = Icons.GoldFlourishFilled,
) {
    // An explicit null vector reaches Callout as null, so no icon is shown; the flourish default
    // applies only when the argument is omitted.
    Callout(modifier, mode.GoldCalloutColors(), text, vector)
}

/**
 * Colors are read from RalraNorTheme during composition, so the result follows the current theme
 * except where ColorTheme.Light is pinned below.
 */
@Composable
private fun CalloutMode.GoldCalloutColors(): CalloutColors = when (this) {
    // The container uses the background gold while both text roles use the text gold.
    CalloutMode.DEFAULT -> CalloutColors(
        background = RalraNorTheme.colors.background.promo.gold,
        textColor = RalraNorTheme.colors.text.promo.gold,
        iconTint = RalraNorTheme.colors.text.promo.gold,
    )

    CalloutMode.CONTRAST -> {
        // Text stays on the light theme's primary color regardless of the current theme
        val textColor = RalraNorTheme.provideColors(ColorTheme.Light).text.primary
        // Both text roles get the same color, so highlighted text is not set apart from the rest
        // in this mode.
        CalloutColors(
            background = RalraNorTheme.colors.foreground.promo.brand,
            textColor = textColor,
            iconTint = textColor,
        )
    }
}

@Suppress("UnusedPrivateMember", "UNUSED_EXPRESSION")
@Composable
private fun GoldCalloutSample() {
    // Covers the three icon cases in order: default flourish, a custom vector, and no icon.
    GoldCallout(
        text = "Text",
    )
    GoldCallout(
        text = "Text",
        vector = Icons.Preview.IconPlaceholder,
    )
    GoldCallout(
        text = "Text",
        vector = null
    )
}

@Suppress("UnusedPrivateMember")
@Composable
private fun GoldCalloutAnnotatedStringSample() {
    GoldCallout(
        text = AnnotatedString("Text"),
    )
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout() {
    RalraNorThemePreview {
        GoldCalloutSample()
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_AnnotatedString() {
    RalraNorThemePreview {
        GoldCalloutAnnotatedStringSample()
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_NoIcon() {
    RalraNorThemePreview {
        GoldCallout(text = "Text", vector = null)
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_CustomIcon() {
    RalraNorThemePreview {
        GoldCallout(text = "Text", vector = Icons.Preview.IconPlaceholder)
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_LongText() {
    RalraNorThemePreview {
        GoldCallout(text = LC.TEXT_LONG)
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_LongText_Icon() {
    RalraNorThemePreview {
        GoldCallout(
            text = LC.TEXT_LONG,
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_GoldCallout_ContrastMode() {
    Preview_GoldCallout_Mode(CalloutMode.CONTRAST)
}

/**
 * Shared body for per-mode previews. Only CONTRAST is wired to a preview here; DEFAULT is shown by
 * the other previews through the parameter default.
 */
@Composable
private fun Preview_GoldCallout_Mode(mode: CalloutMode) {
    RalraNorThemePreview {
        GoldCallout(
            mode = mode,
            text = "Text",
        )
    }
}
