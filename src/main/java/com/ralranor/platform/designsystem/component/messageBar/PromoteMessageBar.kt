/*
 * Renders a promo-styled message bar by delegating to the shared MessageBar composable. The String
 * overload wraps its text in AnnotatedString and forwards to the AnnotatedString overload, which
 * adds the promo colors and the optional promote icon. The colors are read from RalraNorTheme at
 * composition, so these composables need a theme in scope. The remaining functions are samples and
 * previews of each content combination.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.ralranor.platform.designsystem.icons.CirclePromoteFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Promote message bar"

/**
 * Plain-text entry point: the headline is always wrapped, while a null message stays null through
 * let, so no body is passed on.
 */
@Composable
fun PromoteMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: String,
    message: String? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    onCloseClick: (() -> Unit)? = null,
) {
    PromoteMessageBar(
        modifier = modifier,
        showIcon = showIcon,
        headline = AnnotatedString(headline),
        message = message?.let(::AnnotatedString),
        buttonText = buttonText,
        onButtonClick = onButtonClick,
        onCloseClick = onCloseClick,
    )
}

/**
 * Does the actual assembly; both overloads end here, so any change to the promo bar's look belongs
 * in this function.
 */
@Composable
fun PromoteMessageBar(
    modifier: Modifier = Modifier,
    showIcon: Boolean = true,
    headline: AnnotatedString,
    message: AnnotatedString? = null,
    buttonText: String? = null,
    onButtonClick: () -> Unit = {},
    onCloseClick: (() -> Unit)? = null,
) {
    MessageBar(
        modifier = modifier,
        colors = PromoteMessageBarColors(),
        vector = Icons.CirclePromoteFilled.takeIf { showIcon },
        headline = headline,
        body = message,
        buttonText = buttonText,
        onTextButtonClick = onButtonClick,
        onIconButtonClick = onCloseClick,
    )
}

/**
 * Composable so the colors are read from RalraNorTheme on each call rather than stored, and they
 * follow whatever theme is in scope.
 */
@Composable
private fun PromoteMessageBarColors(): MessageBarColors {
    return MessageBarColors(
        background = RalraNorTheme.colors.background.promo.primary.base,
        foreground = RalraNorTheme.colors.foreground.promo.primary,
    )
}

/**
 * Exercises the String overload with every optional part filled in.
 */
@Composable
private fun PromoteMessageBarSample() {
    PromoteMessageBar(
        headline = "Headline",
        message = "Message",
        buttonText = "Text Button",
        onButtonClick = {},
        onCloseClick = {},
    )
}

/**
 * Same content as the String sample, but built directly as AnnotatedString values to exercise the
 * other overload.
 */
@Composable
private fun PromoteMessageBarSampleAnnotatedString() {
    val headline = AnnotatedString("Headline")
    val message = AnnotatedString("Message")
    PromoteMessageBar(
        headline = headline,
        message = message,
        buttonText = "Text Button",
        onButtonClick = {},
        onCloseClick = {},
    )
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar() {
    RalraNorThemePreview {
        PromoteMessageBar(
            headline = "Non-lockable",
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar_AnnotatedString() {
    RalraNorThemePreview {
        PromoteMessageBar(
            headline = buildAnnotatedString {
                append("Non-lockable")
                appendLine()
                // The gold color is read inside RalraNorThemePreview, so the theme it comes from
                // is the one the preview provides.
                withStyle(SpanStyle(RalraNorTheme.colors.foreground.promo.gold)) {
                    append("Description")
                }
            },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar_WithoutIcon() {
    RalraNorThemePreview {
        PromoteMessageBar(
            showIcon = false,
            headline = "Without icon",
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar_TextButton() {
    RalraNorThemePreview {
        PromoteMessageBar(
            headline = "Text button",
            buttonText = "Button",
            onButtonClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar_CloseButton() {
    RalraNorThemePreview {
        PromoteMessageBar(
            headline = "Close button",
            onCloseClick = {},
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PromoteMessageBar_AllContent() {
    RalraNorThemePreview {
        PromoteMessageBar(
            headline = "Headline",
            message = "Message",
            buttonText = "Text button",
            onButtonClick = {},
            onCloseClick = {},
        )
    }
}
