/*
 * Renders a callout in neutral colors by handing theme-derived colors, the text and an optional
 * icon to the shared Callout composable. The String overload wraps its text in an AnnotatedString
 * and calls the AnnotatedString overload, so both entry points end at the same Callout call. The
 * icon defaults to the filled info circle and can be swapped or set to null. The preview functions
 * draw the samples inside RalraNorThemePreview, because the colors are read from RalraNorTheme
 * during composition.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleInfoFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Entry point for unstyled text; an AnnotatedString built from a plain String has no spans, so it
 * renders the same as the text would alone.
 */
@Composable
fun NeutralCallout(
    modifier: Modifier = Modifier,
    text: String,
    vector: ImageVector? = Icons.CircleInfoFilled,
) {
    NeutralCallout(
        modifier = modifier,
        text = AnnotatedString(text),
        vector = vector,
    )
}

/**
 * Entry point for styled text; the vector, including null, is passed to Callout unchanged.
 */
@Composable
fun NeutralCallout(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    vector: ImageVector? = Icons.CircleInfoFilled,
) {
    // The colors are rebuilt from the theme on each composition, so they follow theme switches
    // such as dark mode without being stored here.
    Callout(
        modifier = modifier,
        colors = NeutralCalloutColors(),
        text = text,
        vector = vector,
    )
}

/**
 * Reads RalraNorTheme at composition, so this only works inside the theme; contentColoring uses the
 * inform feedback color, not the text color.
 */
@Composable
private fun NeutralCalloutColors() = CalloutColors(
    background = RalraNorTheme.colors.background.container.base.default,
    textColor = RalraNorTheme.colors.text.primary,
    iconTint = RalraNorTheme.colors.foreground.feedback.inform,
    borderColor = RalraNorTheme.colors.stroke.decorative
)

/**
 * Shows the three icon states in one preview: the default info icon, a replaced icon and no icon.
 */
@Composable
private fun NeutralCalloutSample() {
    NeutralCallout(
        text = "Text",
    )
    NeutralCallout(
        text = "Text",
        vector = Icons.Preview.IconPlaceholder,
    )
    NeutralCallout(
        text = "Text",
        vector = null,
    )
}

/**
 * Only the default icon is shown here, since the icon variants are already covered by the String
 * sample.
 */
@Composable
private fun NeutralCalloutAnnotatedStringSample() {
    NeutralCallout(
        text = AnnotatedString("Text"),
    )
}

/**
 * Each of these preview functions draws its content inside RalraNorThemePreview.
 */
@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout() {
    // The samples read theme colors, so they must be wrapped in RalraNorThemePreview.
    RalraNorThemePreview {
        NeutralCalloutSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout_AnnotatedString() {
    RalraNorThemePreview {
        NeutralCalloutAnnotatedStringSample()
    }
}

/**
 * Checks the layout when the icon slot is empty.
 */
@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout_NoIcon() {
    RalraNorThemePreview {
        NeutralCallout(
            text = "Text",
            vector = null,
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout_CustomIcon() {
    RalraNorThemePreview {
        NeutralCallout(
            text = "Text",
            vector = Icons.Preview.IconPlaceholder,
        )
    }
}

/**
 * The long text checks wrapping without an icon, while the next preview checks it beside the
 * default icon.
 */
@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout_LongText() {
    RalraNorThemePreview {
        NeutralCallout(
            text = "This is a neutral callout with a long text that wraps onto several lines.",
            vector = null,
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_NeutralCallout_LongText_Icon() {
    RalraNorThemePreview {
        NeutralCallout(
            text = "This is a neutral callout with a long text that wraps onto several lines.",
        )
    }
}

private const val PREVIEW_NAME = "Neutral callout"
