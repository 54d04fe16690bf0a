package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleAlertFilled
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * An [ErrorMessageBar] consists of an optional feedback icon, headline, message and a text button call to action.
 *
 * @param modifier - Modifier for the [ErrorMessageBar] component.
 * @param showIcon - Toggles the display of the feedback error icon.
 * @param headline - The headline for the [ErrorMessageBar].
 * @param message - The message for the [ErrorMessageBar] (optional).
 * @param buttonText - The content of the text button which invokes [onButtonClick] when clicked (optional).
 * @param onButtonClick - The callback invoked when the [ErrorMessageBar] text button is clicked.
 */
@Composable
public fun ErrorMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: String,
    message: String? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {}
) {
    // Wraps plain text so both overloads share one rendering path; a null message stays null
    // instead of becoming an empty AnnotatedString.
    ErrorMessageBar(
        modifier = modifier,
        showIcon = showIcon,
        headline = AnnotatedString(headline),
        message = message?.let { AnnotatedString(it) },
        buttonText = buttonText,
        onButtonClick = onButtonClick
    )
}

/**
 * An [ErrorMessageBar] consists of an optional feedback icon, headline, message and a text button call to action.
 *
 * @param modifier - Modifier for the [ErrorMessageBar] component.
 * @param showIcon - Toggles the display of the feedback error icon.
 * @param headline - [AnnotatedString] for the [ErrorMessageBar].
 * @param message - [AnnotatedString] for the [ErrorMessageBar] (optional).
 * @param buttonText - The content of the text button which invokes [onButtonClick] when clicked (optional).
 * @param onButtonClick - The callback invoked when the [ErrorMessageBar] text button is clicked.
 */
@Composable
public fun ErrorMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: AnnotatedString,
    message: AnnotatedString? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {}
) {
    // Colors are read from RalraNorTheme at composition time, so the bar follows whichever theme
    // wraps it, as in the dark theme previews.
    val errorMessageBarColors = ErrorMessageBarColors()

    MessageBar(
        modifier = modifier,
        vector = if (showIcon) {
            // showIcon itself is not passed on; the icon is hidden only by sending a null
            // leadingIcon.
            Icons.CircleAlertFilled
        } else {
            null
        },
        colors = errorMessageBarColors,
        headline = headline,
        body = message,
        buttonText = buttonText,
        onTextButtonClick = onButtonClick
    )
}

/**
 * Default colors used for error message bars.
 */
@Composable
private fun ErrorMessageBarColors(): MessageBarColors =
    MessageBarColors(
        background = RalraNorTheme.colors.background.feedback.error,
        foreground = RalraNorTheme.colors.foreground.feedback.error
    )

// preview

private const val PREVIEW_NAME = "Error message bar"

@RalraNorThemePreview
@Composable
public fun Preview_ErrorMessageBar() {
    RalraNorThemePreview {
        ErrorMessageBarSample()
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_ErrorMessageBar_AnnotatedString() {
    RalraNorThemePreview {
        ErrorMessageBarAnnotatedStringSample()
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_ErrorMessageBar_WithoutIcon() {
    RalraNorThemePreview {
        // Same content as the default sample with only the icon hidden, so the two previews differ
        // in the leading icon alone.
        ErrorMessageBar(
            showIcon = false,
            headline = "Headline",
            message = "Message",
            buttonText = "Text Button"
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_ErrorMessageBar_TextButton() {
    RalraNorThemePreview {
        // Only the headline and button text are set: message stays null and onButtonClick keeps its
        // no-op default.
        ErrorMessageBar(headline = "Headline", buttonText = "Text Button")
    }
}

@Composable
private fun ErrorMessageBarSample() {
    ErrorMessageBar(
        headline = "Headline",
        message = "Message",
        buttonText = "Text Button"
    )
}

@Composable
private fun ErrorMessageBarAnnotatedStringSample() {
    // These AnnotatedStrings carry no styling, so this sample calls the AnnotatedString overload
    // directly instead of going through the String overload's wrapping.
    val headline = AnnotatedString("Headline")
    val message = AnnotatedString("Message")

    ErrorMessageBar(
        headline = headline,
        message = message,
        buttonText = "Text Button"
    )
}
