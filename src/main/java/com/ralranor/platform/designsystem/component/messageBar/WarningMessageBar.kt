package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.WarningFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Message bar with a warning background and foreground colors.
 *
 * @param modifier The [Modifier] to be applied to the [WarningMessageBar].
 * @param showIcon Whether to show the warning icon.
 * @param headline The headline of the [WarningMessageBar].
 * @param message The message of the [WarningMessageBar]. If `null` no message is shown and only the
 * [headline] is displayed.
 * @param textButtonText The text of the text button. If `null` no button is shown.
 * @param onTextButtonClick Called when the text button is clicked.
 * @param onCloseClick Called when the icon button is clicked. If `null` no button is shown.
 */
@Composable
public fun WarningMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: String,
    message: String? = null,
    textButtonText: String? = null,
    onTextButtonClick: () -> Unit = {},
    onCloseClick: (() -> Unit)? = null,
) {
    // Plain strings are wrapped as AnnotatedString with no styling, so both overloads render
    // through the same path. A null message stays null rather than becoming an empty string, which
    // keeps the message hidden.
    WarningMessageBar(
        modifier = modifier,
        showIcon = showIcon,
        headline = AnnotatedString(headline),
        message = message?.let { AnnotatedString(it) },
        textButtonText = textButtonText,
        onTextButtonClick = onTextButtonClick,
        onCloseClick = onCloseClick,
    )
}

/**
 * Message bar with a warning background and foreground colors.
 *
 * @param modifier The [Modifier] to be applied to the [WarningMessageBar].
 * @param showIcon Whether to show the warning icon.
 * @param headline The headline of the [WarningMessageBar].
 * @param message The message of the [WarningMessageBar]. If `null` no message is shown and only the
 * [headline] is displayed.
 * @param textButtonText The text of the text button. If `null` no button is shown.
 * @param onTextButtonClick Called when the text button is clicked.
 * @param onCloseClick Called when the icon button is clicked. If `null` no button is shown.
 */
@Composable
public fun WarningMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: AnnotatedString,
    message: AnnotatedString? = null,
    textButtonText: String? = null,
    onTextButtonClick: () -> Unit = {},
    onCloseClick: (() -> Unit)? = null,
) {
    // Colors are rebuilt from the theme on every composition, so a theme switch recolors the bar.
    val colors = WarningMessageBarColors()
    // When showIcon is false the icon is passed as null, which the parameter docs describe as
    // hiding the warning icon.
    val icon = if (showIcon) Icons.WarningFilled else null

    MessageBar(
        modifier = modifier,
        colors = colors,
        vector = icon,
        headline = headline,
        body = message,
        buttonText = textButtonText,
        onTextButtonClick = onTextButtonClick,
        onIconButtonClick = onCloseClick,
    )
}

/**
 * Marked composable because it reads RalraNorTheme.colors, so it can only be called during
 * composition and takes the theme in effect at the call site. Only the background and headline
 * colors are set here.
 */
@Composable
private fun WarningMessageBarColors(): MessageBarColors =
    MessageBarColors(
        background = RalraNorTheme.colors.background.feedback.warning,
        foreground = RalraNorTheme.colors.foreground.feedback.warning,
    )

private const val PREVIEW_NAME: String = "Warning message bar"

@Composable
private fun WarningMessageBarSample() {
    WarningMessageBar(
        headline = "Headline",
        message = "Message",
        textButtonText = "Text Button",
        onTextButtonClick = {},
        onCloseClick = {},
    )
}

@Composable
private fun WarningMessageBarAnnotatedStringSample() {
    WarningMessageBar(
        headline = AnnotatedString("Headline"),
        message = AnnotatedString("Message"),
        textButtonText = "Text Button",
        onTextButtonClick = {},
        onCloseClick = {},
    )
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar() {
    RalraNorThemePreview {
        // textButtonText and onCloseClick keep their null defaults here, so neither button is
        // shown.
        WarningMessageBar(headline = "Headline", message = "Message")
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar_AnnotatedString() {
    RalraNorThemePreview {
        WarningMessageBar(
            headline = AnnotatedString("Headline"),
            message = AnnotatedString("Message"),
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar_WithoutIcon() {
    RalraNorThemePreview {
        WarningMessageBar(headline = "Headline", showIcon = false, message = "Message")
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar_TextButton() {
    RalraNorThemePreview {
        WarningMessageBar(
            headline = "Headline",
            message = "Message",
            textButtonText = "Text button",
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar_CloseButton() {
    RalraNorThemePreview {
        // An empty lambda is enough here, because the close button shows whenever onCloseClick is
        // non-null, whatever the lambda does.
        WarningMessageBar(headline = "Headline", message = "Message", onCloseClick = {})
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_WarningMessageBar_AllContent() {
    RalraNorThemePreview {
        WarningMessageBar(
            headline = "Headline",
            showIcon = true,
            message = "Message",
            textButtonText = "Text button",
            onCloseClick = {},
        )
    }
}
