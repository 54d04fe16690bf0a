/*
 * Renders a promotional callout by picking a colour set from the CalloutMode and passing it, with
 * the text and an optional leading icon, to the shared Callout composable. The String overload
 * wraps its text in an AnnotatedString and calls the AnnotatedString overload, so both paths reach
 * the same colour lookup and the same Callout call. Colours are read from RalraNorTheme during
 * composition. The rest of the file holds samples and previews that cover the default, custom and
 * absent icons, long text and both modes.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.CirclePromoteFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * [DesignSystem] "Promote" callout component
 *
 * @param modifier [Modifier]
 * @param mode a [CalloutMode] enum value determining the color palette used
 * @param text the text to show inside the [PromoteCallout]
 * @param leadingIcon the [ImageVector] to show leading the [text]
 */
@Composable
public fun PromoteCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: AnnotatedString,
    leadingIcon: ImageVector? = Icons.CirclePromoteFilled,
) {
    // The palette is resolved on every composition from RalraNorTheme, so it follows whichever theme
    // surrounds the call.
    val colors = PromoteCalloutColors(mode)

    // leadingIcon goes through unchanged as vector, so a null reaches Callout as null, which is
    // how the NoIcon previews get a callout without an icon.
    Callout(
        modifier = modifier,
        colors = colors,
        text = text,
        vector = leadingIcon,
    )
}

/**
 * [DesignSystem] "Promote" callout component
 *
 * @param modifier [Modifier]
 * @param mode a [CalloutMode] enum value determining the color palette used
 * @param text the text to show inside the [PromoteCallout]
 * @param leadingIcon the [ImageVector] to show leading the [text]
 */
@Composable
public fun PromoteCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: String,
    leadingIcon: ImageVector? = Icons.CirclePromoteFilled,
) {
    // Plain text carries no style spans, so this renders the same as the AnnotatedString overload
    // given the same characters.
    PromoteCallout(
        modifier = modifier,
        mode = mode,
        text = AnnotatedString(text),
        leadingIcon = leadingIcon,
    )
}

@Composable
private fun PromoteCalloutColors(mode: CalloutMode): CalloutColors {
    // The when covers both CalloutMode values with no else branch, so a new mode will not compile
    // until it gets colours here.
    return when (mode) {
        // DEFAULT takes all three colours from the promo tokens of the surrounding theme, so they
        // change along with that theme.
        CalloutMode.DEFAULT ->
            CalloutColors(
                background = RalraNorTheme.colors.background.promo.primary.base,
                textColor = RalraNorTheme.colors.text.promo.primary,
                iconTint = RalraNorTheme.colors.foreground.promo.primary,
            )
        CalloutMode.CONTRAST -> {
            // Text and icon colours come from the palette that provideColors returns for
            // ColorTheme.Dark, whatever theme surrounds the call, while the background still uses
            // the surrounding theme's contrast promo token; text and icon share the same
            // text.primary value.
            val lightTokens = RalraNorTheme.provideColors(ColorTheme.Dark)

            CalloutColors(
                background = RalraNorTheme.colors.background.promo.primary.contrast,
                textColor = lightTokens.text.primary,
                iconTint = lightTokens.text.primary,
            )
        }
    }
}

/**
 * Three callouts with no layout wrapper: the default icon, a placeholder icon and null cover each
 * kind of leadingIcon value.
 */
@Composable
private fun PromoteCalloutSample() {
    PromoteCallout(
        text = "Text",
    )

    PromoteCallout(
        text = "Text",
        leadingIcon = Icons.Preview.IconPlaceholder,
    )

    PromoteCallout(
        text = "Text",
        leadingIcon = null,
    )
}

@Composable
private fun PromoteCalloutAnnotatedStringSample() {
    PromoteCallout(
        text = AnnotatedString("Text"),
    )
}

private const val PREVIEW_NAME = "Promote callout"

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout() {
    RalraNorThemePreview {
        PromoteCallout(
            text = "Text",
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_AnnotatedString() {
    RalraNorThemePreview {
        PromoteCallout(
            text = AnnotatedString("Text"),
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_NoIcon() {
    RalraNorThemePreview {
        PromoteCallout(
            text = "Text",
            leadingIcon = null,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_CustomIcon() {
    RalraNorThemePreview {
        PromoteCallout(
            text = "Text",
            leadingIcon = Icons.Preview.IconPlaceholder,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_LongText() {
    RalraNorThemePreview {
        // A headline with no icon, long enough to show how the text wraps past one line.
        PromoteCallout(
            text = "Great advertising headline that fits in two lines",
            leadingIcon = null,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_LongText_Icon() {
    RalraNorThemePreview {
        PromoteCallout(
            text = "Great advertising headline that fits in two lines",
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_DefaultMode() {
    Preview_PromoteCallout_Mode(mode = CalloutMode.DEFAULT)
}

@RalraNorThemePreview
@Composable
public fun Preview_PromoteCallout_ContrastMode() {
    Preview_PromoteCallout_Mode(mode = CalloutMode.CONTRAST)
}

/**
 * Shared body for the two mode previews, so they differ only in the mode they pass, each inside
 * RalraNorThemePreview like the other previews.
 */
@Composable
private fun Preview_PromoteCallout_Mode(mode: CalloutMode) {
    RalraNorThemePreview {
        PromoteCallout(
            mode = mode,
            text = "Text",
        )
    }
}
