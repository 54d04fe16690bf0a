/*
 * Renders PromoteMessageBar in several fixed configurations for Compose tooling previews: default,
 * icon hidden, text button, close button, both buttons, and clickable annotated text. Each preview
 * is an independent composable with placeholder text, and the previews share no state.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.theme.RalraNorTheme

internal object PromoteMessageBarPreviews {

    @Preview
    @Composable
    fun DefaultPreview() {
        PromoteMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit"
        )
    }

    @Preview
    @Composable
    fun WithoutIconPreview() {
        // The only preview that sets showIcon; the others leave it at its default.
        PromoteMessageBar(
            showIcon = false,
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit"
        )
    }

    @Preview
    @Composable
    fun TextButtonPreview() {
        // The button text is passed together with onButtonClick, here a no-op.
        PromoteMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            buttonText = "Text Button",
            onButtonClick = {},
        )
    }

    @Preview
    @Composable
    fun CloseButtonPreview() {
        // Only onCloseClick is supplied, as a no-op lambda, with no buttonText.
        PromoteMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            onCloseClick = {},
        )
    }

    @Preview
    @Composable
    fun AllContentPreview() {
        // Combines the button and close callbacks from the two previous previews.
        PromoteMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            buttonText = "Text Button",
            onButtonClick = {},
            onCloseClick = {},
        )
    }

    @Preview
    @Composable
    fun AnnotatedStringPreview() {
        // The context is read during composition so the toast lambdas below can capture it.
        val context = LocalContext.current
        // Headline and message each get their own lambda, remembered with context as the key, so
        // it survives recomposition and is rebuilt only when the context changes; clicking a
        // tagged span shows a toast reading "Clicked <tag>".
        PromoteMessageBar(
            headline = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.medium,
                color = Color.Unspecified,
                onClick = remember(context) { { tag: String -> showToast(context, "Clicked $tag") } }
            ),
            message = buildClickableTextForPreview(
                style = RalraNorTheme.typography.body.regular,
                color = Color.Unspecified,
                onClick = remember(context) { { tag: String -> showToast(context, "Clicked $tag") } }
            ),
        )
    }
}
