package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.ralranor.platform.designsystem.icons.CircleInfoFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * A composable that displays an inform callout;
 * Informs user of general useful information
 *
 * @param modifier [Modifier] applied to [Callout]
 * @param text the text to be rendered
 * @param vector the leading icon to be rendered
 */
@Composable
fun InformCallout(
    modifier: Modifier = Modifier,
    text: String,
    vector: ImageVector? = Icons.CircleInfoFilled
) = InformCallout(
    modifier = modifier,
    text = AnnotatedString(text),
    vector = vector
)

/**
 * A composable that displays an inform callout;
 * Informs user of general useful information
 *
 * @param modifier [Modifier] applied to [Callout]
 * @param text the text to be rendered
 * @param vector the leading icon to be rendered
 */
@Composable
fun InformCallout(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    vector: ImageVector? = Icons.CircleInfoFilled
) = Callout(
    modifier = modifier,
    colors = InformCalloutColors(),
    text = text,
    vector = vector
)

/**
 * Colors are read from RalraNorTheme at each call, so the callout follows the current theme.
 * Background, text and icon all use the inform feedback slot.
 */
@Composable
private fun InformCalloutColors() = CalloutColors(
    background = RalraNorTheme.colors.background.feedback.inform,
    textColor = RalraNorTheme.colors.text.feedback.inform,
    iconTint = RalraNorTheme.colors.foreground.feedback.inform
)

/**
 * Unlike the previews below, these samples are not wrapped in RalraNorThemePreview.
 */
@Preview(name = PREVIEW_NAME)
@Composable
private fun InformCalloutSample() {
    // Covers the default icon, a placeholder icon and a null vector in one preview.
    InformCallout(
        text = "Text"
    )
    InformCallout(
        text = "Text",
        vector = Icons.Preview.IconPlaceholder
    )
    InformCallout(
        text = "Text",
        vector = null
    )
}

@Preview(name = PREVIEW_NAME)
@Composable
private fun InformCalloutAnnotatedStringSample() {
    InformCallout(
        text = AnnotatedString("Text")
    )
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout() {
    RalraNorThemePreview {
        InformCallout(
            text = "Text"
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout_AnnotatedString() {
    RalraNorThemePreview {
        InformCallout(
            text = AnnotatedString("Text")
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout_NoIcon() {
    RalraNorThemePreview {
        InformCallout(
            text = "Text",
            vector = null
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout_CustomIcon() {
    RalraNorThemePreview {
        InformCallout(
            text = "Text",
            vector = Icons.Preview.IconPlaceholder
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout_LongText() {
    RalraNorThemePreview {
        // "Text ".repeat(10) gives 50 characters (10 × 5, ending in a space) for a long-content
        // preview.
        InformCallout(
            text = "Text ".repeat(10)
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InformCallout_LongText_Icon() {
    RalraNorThemePreview {
        InformCallout(
            text = "Text ".repeat(10),
            vector = Icons.Preview.IconPlaceholder
        )
    }
}

private const val PREVIEW_NAME = "Inform callout"
