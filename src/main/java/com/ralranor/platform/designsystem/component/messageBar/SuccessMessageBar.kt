package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.CircleSuccessFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Success message bar"

/**
 * A Design System composable that emphasizes success messages to the user.
 *
 * @param modifier [Modifier]
 * @param headline [String] Identifies the content of the success message.
 * @param message [String] A description of the information that is provided.
 * @param showIcon A value that controls the visibility of the icon.
 * @param buttonText A short string used to name an action the user can take.
 * @param onButtonClick The function to execute when the button is clicked by the user.
 * @param onDismiss The function to execute when the close icon is clicked by the user. Null hides the X from displaying.
 */
@Composable
fun SuccessMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: String,
    message: String? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    onDismiss: (() -> Unit)? = null
) {
    // Forwards to the AnnotatedString overload so both entry points render identically. A null
    // message stays null instead of becoming an empty AnnotatedString.
    SuccessMessageBar(
        modifier = modifier,
        showIcon = showIcon,
        headline = AnnotatedString(headline),
        message = message?.let { AnnotatedString(it) },
        buttonText = buttonText,
        onButtonClick = onButtonClick,
        onDismiss = onDismiss
    )
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessMessageBar() {
    RalraNorThemePreview {
        SuccessMessageBarSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessMessageBar_AnnotatedString() {
    RalraNorThemePreview {
        SuccessMessageBarAnnotatedStringSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessMessageBar_WithoutIcon() {
    RalraNorThemePreview {
        SuccessMessageBar(
            headline = "Headline",
            message = "Message",
            buttonText = "Text Button",
            showIcon = false,
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessMessageBar_TextButton() {
    RalraNorThemePreview {
        // onDismiss is left null here, so this preview shows the bar without the close icon.
        SuccessMessageBar(
            headline = "Headline",
            message = "Message",
            buttonText = "Text Button"
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessMessageBar_AllContent() {
    RalraNorThemePreview {
        SuccessMessageBar(
            headline = "Headline",
            message = "Message",
            buttonText = "Text Button",
            onButtonClick = {},
            onDismiss = {}
        )
    }
}

@Composable
private fun SuccessMessageBarSample() {
    SuccessMessageBar(
        headline = "Headline",
        message = "Message",
        buttonText = "Text Button",
        onButtonClick = {},
        onDismiss = {}
    )
}

@Composable
private fun SuccessMessageBarAnnotatedStringSample() {
    val headline = AnnotatedString("Headline")
    val message = AnnotatedString("Message")
    SuccessMessageBar(
        headline = headline,
        message = message,
        buttonText = "Text Button",
        onButtonClick = {},
        onDismiss = {}
    )
}

/**
 * Use this overload when the headline or message needs spans or styling. Plain strings go through
 * the String overload above.
 */
@Composable
fun SuccessMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: AnnotatedString,
    message: AnnotatedString? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    onDismiss: (() -> Unit)? = null
) {
    // The colors are rebuilt from the current theme on each composition, so a theme change updates
    // the bar.
    val containerColors = SuccessMessageBarColors()
    MessageBar(
        modifier = modifier,
        colors = containerColors,
        vector = if (showIcon) Icons.CircleSuccessFilled else null,
        headline = headline,
        body = message,
        buttonText = buttonText,
        onTextButtonClick = onButtonClick,
        onIconButtonClick = onDismiss
    )
}

/**
 * Composable because it reads RalraNorTheme.colors, so it can only be called during composition
 * under a RalraNorTheme.
 */
@Composable
private fun SuccessMessageBarColors(): MessageBarColors = MessageBarColors(
    background = RalraNorTheme.colors.background.feedback.success.base,
    foreground = RalraNorTheme.colors.foreground.feedback.success
)
