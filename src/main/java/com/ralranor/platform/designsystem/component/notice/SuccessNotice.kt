/*
 * Shows a success-styled notice by passing Notice a fixed check icon and the theme's success
 * feedback colour, while the caller supplies the message, an optional text action and a swipe
 * listener. Nothing is kept here, and every argument is passed straight on to Notice. Each preview
 * wraps SuccessNotice in RalraNorThemePreview, and together they cover a short or longer message,
 * each with and without an action.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.Check
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Success notice"

/**
 * Swipe changes reach swipeCallback through Notice's onSwipeStateChanged. The default lambda
 * ignores them, so callers that pass no callback never see swipes.
 */
@Composable
fun SuccessNotice(
    modifier: Modifier = Modifier,
    message: String,
    action: TextAction? = null,
    swipeCallback: (SwipeState) -> Unit = {},
) {
    // The tint is read from RalraNorTheme, so it follows whichever theme is active where this is
    // composed.
    Notice(
        modifier = modifier,
        icon = Icons.Check,
        color = RalraNorTheme.colors.foreground.feedback.success,
        message = message,
        action = action,
        onSwipeStateChanged = swipeCallback,
    )
}

@RalraNorThemePreview
@Composable
fun Preview_SuccessNotice() {
    RalraNorThemePreview {
        SuccessNotice(
            message = "Success message",
            action = TextAction(
                text = "Link",
                onClick = {},
            ),
            swipeCallback = {}
        )
    }
}

/**
 * This differs from the basic preview only in its longer message text.
 */
@RalraNorThemePreview
@Composable
fun Preview_SuccessNotice_MultipleMessageLines() {
    RalraNorThemePreview {
        SuccessNotice(
            message = "Success message detailed",
            action = TextAction(
                text = "Link",
                onClick = {},
            ),
            swipeCallback = {}
        )
    }
}

/**
 * A null action is passed through unchanged to Notice.
 */
@RalraNorThemePreview
@Composable
fun Preview_SuccessNotice_NoAction() {
    RalraNorThemePreview {
        SuccessNotice(
            message = "Success message",
            action = null,
            swipeCallback = {}
        )
    }
}

/**
 * Pairs the longer message with a null action, the last of the four combinations.
 */
@RalraNorThemePreview
@Composable
fun Preview_SuccessNotice_NoAction_MultipleMessageLines() {
    RalraNorThemePreview {
        SuccessNotice(
            message = "Success message detailed",
            action = null,
            swipeCallback = {}
        )
    }
}
