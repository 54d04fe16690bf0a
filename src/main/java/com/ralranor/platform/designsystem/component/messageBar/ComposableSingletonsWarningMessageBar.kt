/*
 * Holds fixed, ready-made composable lambdas that each draw WarningMessageBar with one set of
 * arguments, covering plain text, clickable annotated text, a text button, a hidden icon, a close
 * action and the button and close action together. Each lambda is stored in a val of this object,
 * so one instance is created and then reused every time it is invoked. Apart from the toast in the
 * clickable-text variant, every callback is an empty lambda, so clicking does nothing.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme

object `ComposableSingletons_WarningMessageBarKt` {
    /**
     * The context is read during composition and captured by both onClick handlers, so each click
     * shows a toast naming the clicked tag.
     */
    internal val `lambda$_1125386811`: @Composable () -> Unit = {
        val context = LocalContext.current
        WarningMessageBar(
            headline = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.medium,
                color = Color.Unspecified,
                onClick = { tag -> showToast(context, "Clicked $tag") },
            ),
            message = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.regular,
                color = Color.Unspecified,
                onClick = { tag -> showToast(context, "Clicked $tag") },
            ),
        )
    }

    internal val `lambda$_525103311`: @Composable () -> Unit = {
        WarningMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            textButtonText = "Text Button",
            onTextButtonClick = {},
        )
    }

    /**
     * Passes only the headline and message strings, leaving every other parameter at its default.
     */
    internal val `lambda$1340620251`: @Composable () -> Unit = {
        WarningMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
        )
    }

    /**
     * Same texts as the default variant, with showIcon set to false.
     */
    internal val `lambda$969917661`: @Composable () -> Unit = {
        WarningMessageBar(
            showIcon = false,
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
        )
    }

    internal val `lambda$451315078`: @Composable () -> Unit = {
        WarningMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            onCloseClick = {},
        )
    }

    /**
     * Combines the text button and the close action in a single bar.
     */
    internal val `lambda$448979658`: @Composable () -> Unit = {
        WarningMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            textButtonText = "Text Button",
            onTextButtonClick = {},
            onCloseClick = {},
        )
    }
}
