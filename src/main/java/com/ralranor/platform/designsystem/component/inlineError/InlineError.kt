/*
 * Draws an error message as text with a filled alert-circle icon. Every style value comes from
 * RalraNorTheme, so callers pass only the text and an optional modifier. InlineErrorSample
 * supplies a fixed short message, and the two previews wrap a short or long message in
 * RalraNorThemePreview so each renders inside the theme.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.text.TextWithIcon
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleAlertFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Inline error"

@Composable
fun InlineError(
    modifier: Modifier = Modifier,
    text: String
) {
    // Text and icon take separate error colour tokens, text.feedback and foreground.feedback. The
    // icon is sized by IconSize.Medium and kept apart from the text by the small horizontal
    // spacing.
    TextWithIcon(
        modifier = modifier,
        text = text,
        textStyle = RalraNorTheme.typography.meta.regular,
        color = RalraNorTheme.colors.text.feedback.error,
        icon = Icons.CircleAlertFilled,
        iconSize = IconSize.Medium.dp,
        iconTint = RalraNorTheme.colors.foreground.feedback.error,
        iconSpacing = RalraNorTheme.spacing.horizontal.small
    )
}

/**
 * Sample InlineError component
 */
@Composable
internal fun InlineErrorSample() {
    InlineError(
        text = "Message text"
    )
}

/**
 * Inline error preview with a short message
 */
@Composable
@RalraNorThemePreview
fun Preview_InlineError() {
    RalraNorThemePreview {
        InlineErrorSample()
    }
}

/**
 * Inline error preview with a long message
 */
@Composable
@RalraNorThemePreview
fun Preview_InlineError_LongMessage() {
    // Calls InlineError directly rather than the sample, to show the component with text far
    // longer than the short message.
    RalraNorThemePreview {
        InlineError(
            text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Curabitur fermentum massa eu magna" +
                    " pharetra dictum. Vivamus mauris lectus, bibendum acrto"
        )
    }
}
