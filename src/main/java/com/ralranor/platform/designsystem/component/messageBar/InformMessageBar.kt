package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.ralranor.platform.designsystem.icons.CircleInfoFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * This name is shared by every MessageBarPreview below, so all inform variants group under one
 * label.
 */
private const val PREVIEW_NAME = "Inform message bar"

/**
 * A customizable message bar component.
 *
 * @param headline The headline of the message bar.
 * @param modifier [Modifier] to apply to this layout node.
 * @param showIcon Whether the icon should be displayed or not.
 * @param message The message to display.
 * @param textButton The text of the text button.
 * @param onTextButtonClick Callback when the text button is clicked.
 * @param onCloseClick Callback when the close button is clicked.
 * (if it is null, close IconButton will not be rendered)
 */
@Composable
public fun InformMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: String,
    message: String? = null,
    textButton: String? = null,
    onTextButtonClick: () -> Unit = { /* Do nothing */ },
    onCloseClick: (() -> Unit)? = null,
) {
    // Plain strings are wrapped as AnnotatedString with no styling. A null message stays null
    // through let rather than becoming empty text, so no message is rendered.
    InformMessageBar(
        modifier = modifier,
        showIcon = showIcon,
        headline = AnnotatedString(headline),
        message = message?.let { AnnotatedString(message) },
        textButton = textButton,
        onTextButtonClick = onTextButtonClick,
        onCloseClick = onCloseClick,
    )
}

/**
 * A customizable message bar component.
 *
 * @param headline The headline of the message bar.
 * @param modifier [Modifier] to apply to this layout node.
 * @param showIcon Whether the icon should be displayed or not.
 * @param message The message to display.
 * @param textButton The text of the text button.
 * @param onTextButtonClick Callback when the text button is clicked.
 * @param onCloseClick Callback when the close button is clicked.
 * (if it is null, close IconButton will not be rendered)
 */
@Composable
public fun InformMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: AnnotatedString,
    message: AnnotatedString? = null,
    textButton: String? = null,
    onTextButtonClick: () -> Unit = { /* Do nothing */ },
    onCloseClick: (() -> Unit)? = null,
) {
    // The icon is dropped by passing null rather than hiding it, so turning showIcon off leaves no
    // space reserved for it. This overload is the one place the inform colors and the info icon
    // are chosen; the String overload relies on it.
    MessageBar(
        modifier = modifier,
        colors = InformMessageBarColors(),
        vector = if (showIcon) Icons.CircleInfoFilled else null,
        headline = headline,
        body = message,
        buttonText = textButton,
        onTextButtonClick = onTextButtonClick,
        onIconButtonClick = onCloseClick,
    )
}

@Composable
private fun InformMessageBarColors(): MessageBarColors {
    // This reads from RalraNorTheme, so it has to be called during composition under the theme. That
    // is why this helper is @Composable.
    return MessageBarColors(
        background = RalraNorTheme.colors.background.feedback.inform,
        foreground = RalraNorTheme.colors.foreground.feedback.inform,
    )
}

/**
 * Non-null no-op callbacks are passed so the sample still shows the close button. A null
 * onCloseClick would hide it.
 */
@Composable
private fun InformMessageBarSample() {
    InformMessageBar(
        headline = "Headline",
        message = "Message",
        textButton = "Text Button",
        onTextButtonClick = { },
        onCloseClick = { },
    )
}

@Composable
private fun InformMessageBarAnnotatedStringSample() {
    InformMessageBar(
        headline = AnnotatedString("Headline"),
        message = AnnotatedString("Message"),
        textButton = "Text Button",
        onTextButtonClick = { },
        onCloseClick = { },
    )
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar() {
    RalraNorThemePreview {
        InformMessageBarSample()
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar_AnnotatedString() {
    RalraNorThemePreview {
        InformMessageBarAnnotatedStringSample()
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar_WithoutIcon() {
    RalraNorThemePreview {
        // The flags pick which optional parts are filled in. Here only the headline is set, and
        // the icon is off.
        MessageBarPreview(
            previewName = PREVIEW_NAME,
            showIcon = false,
            isHeadlineSet = true,
            isMessageSet = false,
            isTextButtonSet = false,
            isCloseIconButtonSet = false,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar_TextButton() {
    RalraNorThemePreview {
        MessageBarPreview(
            previewName = PREVIEW_NAME,
            showIcon = true,
            isHeadlineSet = true,
            isMessageSet = false,
            isTextButtonSet = true,
            isCloseIconButtonSet = false,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar_CloseButton() {
    RalraNorThemePreview {
        MessageBarPreview(
            previewName = PREVIEW_NAME,
            showIcon = true,
            isHeadlineSet = true,
            isMessageSet = false,
            isTextButtonSet = false,
            isCloseIconButtonSet = true,
        )
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_InformMessageBar_AllContent() {
    RalraNorThemePreview {
        MessageBarPreview(
            previewName = PREVIEW_NAME,
            showIcon = true,
            isHeadlineSet = true,
            isMessageSet = true,
            isTextButtonSet = true,
            isCloseIconButtonSet = true,
        )
    }
}

/**
 * An inform message bar named [previewName] with only the parts whose flags are set.
 */
@Composable
private fun MessageBarPreview(
    previewName: String,
    showIcon: Boolean,
    isHeadlineSet: Boolean,
    isMessageSet: Boolean,
    isTextButtonSet: Boolean,
    isCloseIconButtonSet: Boolean,
) {
    InformMessageBar(
        showIcon = showIcon,
        headline = AnnotatedString(if (isHeadlineSet) previewName else ""),
        message = if (isMessageSet) AnnotatedString("Message") else null,
        textButton = if (isTextButtonSet) "Text Button" else null,
        onCloseClick = if (isCloseIconButtonSet) ({ }) else null,
    )
}
