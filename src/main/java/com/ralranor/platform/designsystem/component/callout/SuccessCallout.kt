/*
 * Renders a success-styled callout through two overloads. The String overload wraps its text and
 * forwards to the AnnotatedString overload, which resolves colors for the chosen mode from
 * RalraNorTheme and hands text, colors, modifier and icon to Callout. The colors are read during
 * composition, so both overloads must be called from composable code inside the theme. The
 * previews cover plain text, annotated text, long text, the icon and each mode.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.preview.SampleString

/**
 * Success callout.
 *
 * [mode] selects between the default success colors and the contrast colors.
 *
 * @param text text to display
 * @param vector optional icon
 */
@Composable
public fun SuccessCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: String,
    vector: ImageVector? = null,
) {
    // Wraps the plain string in an AnnotatedString with no spans, so both overloads end up on the
    // same rendering path.
    SuccessCallout(
        text = AnnotatedString(text),
        modifier = modifier,
        mode = mode,
        vector = vector,
    )
}

/**
 * This overload keeps any spans in the text; the vector, which may be null, is passed to Callout
 * as given.
 */
@Composable
public fun SuccessCallout(
    modifier: Modifier = Modifier,
    mode: CalloutMode = CalloutMode.DEFAULT,
    text: AnnotatedString,
    vector: ImageVector? = null,
) {
    // This is composable because the colors are read from RalraNorTheme while composing.
    val colors = SuccessCalloutColors(mode = mode)
    Callout(
        text = text,
        modifier = modifier,
        colors = colors,
        vector = vector,
    )
}

@Composable
private fun SuccessCalloutColors(mode: CalloutMode): CalloutColors {
    // The when covers every CalloutMode, so adding a new mode stops compilation here until its
    // colors are chosen.
    return when (mode) {
        CalloutMode.DEFAULT -> {
            // In default mode, all three colors come from the current theme's success feedback
            // tokens, so they change with the active theme.
            CalloutColors(
                background = RalraNorTheme.colors.background.feedback.success.base,
                textColor = RalraNorTheme.colors.text.feedback.success,
                iconTint = RalraNorTheme.colors.foreground.feedback.success,
            )
        }
        // Flip the theme in contrast mode
        CalloutMode.CONTRAST -> {
            // Text and icon take the primary text color of the palette returned for
            // ColorTheme.Dark, while the background still comes from the current theme's success
            // contrast token; unlike default mode, the icon tint matches the text color.
            val contrastColors = RalraNorTheme.provideColors(ColorTheme.Dark)
            CalloutColors(
                background = RalraNorTheme.colors.background.feedback.success.contrast,
                textColor = contrastColors.text.primary,
                iconTint = contrastColors.text.primary,
            )
        }
    }
}

@Composable
private fun SuccessCalloutSample() {
    SuccessCallout(text = "Text")
    // Shown beside the plain call so one preview compares the callout with and without an icon.
    SuccessCallout(
        text = "Text",
        vector = Icons.Preview.IconPlaceholder,
    )
}

@Composable
private fun SuccessCalloutAnnotatedStringSample() {
    SuccessCallout(
        text = AnnotatedString("Text"),
    )
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout() {
    // The wrapper supplies RalraNorTheme, which SuccessCalloutColors reads while composing.
    RalraNorThemePreview {
        SuccessCalloutSample()
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_AnnotatedString() {
    RalraNorThemePreview {
        SuccessCalloutAnnotatedStringSample()
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_Icon() {
    RalraNorThemePreview {
        SuccessCallout(
            text = SampleString.One,
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_LongText() {
    RalraNorThemePreview {
        SuccessCallout(
            text = SampleString.Long,
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_LongText_Icon() {
    RalraNorThemePreview {
        SuccessCallout(
            text = SampleString.Long,
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_DefaultMode() {
    // The default and contrast previews share one helper, so they differ only in mode.
    Preview_SuccessCallout_Mode(mode = CalloutMode.DEFAULT)
}

@RalraNorThemePreview
@Composable
internal fun Preview_SuccessCallout_ContrastMode() {
    Preview_SuccessCallout_Mode(mode = CalloutMode.CONTRAST)
}

@Composable
private fun Preview_SuccessCallout_Mode(mode: CalloutMode) {
    RalraNorThemePreview {
        SuccessCallout(
            text = "Text",
            mode = mode,
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}

private const val PREVIEW_NAME: String = "Success callout"
