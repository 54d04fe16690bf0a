/*
 * Renders SuccessMessageBar under light and dark themes in several variants: plain strings,
 * clickable annotated text, without a dismiss handler, and with a text button. Each preview wraps
 * the bar in PreviewTheme so RalraNorTheme values resolve, and every callback is a no-op except
 * the annotated variant's toast.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.ralranor.platform.designsystem.component.list.buildClickableTextForPreview
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.PreviewTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Baseline variant with plain-string headline and message and an empty onDismiss.
 */
@PreviewLightDark
@Composable
private fun SuccessMessageBarDefaultPreview() {
    PreviewTheme {
        SuccessMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            onDismiss = {}
        )
    }
}

@PreviewLightDark
@Composable
private fun SuccessMessageBarAnnotatedTextPreview() {
    PreviewTheme {
        // The context is read during composition and captured by both click lambdas, because
        // showToast needs it when a span is later clicked.
        val context = LocalContext.current
        // Headline text uses the medium body style and detail text the regular one; clicking a
        // tagged span toasts "Clicked <tag>".
        val message = buildClickableTextForPreview(
            style = RalraNorTheme.typography.body.medium,
            Color.Unspecified,
            onClick = { tag -> showToast(context, "Clicked $tag") }
        )

        val detail = buildClickableTextForPreview(
            style = RalraNorTheme.typography.body.regular,
            Color.Unspecified,
            onClick = { tag -> showToast(context, "Clicked $tag") }
        )

        // Passes the built text straight through and omits onDismiss and any button.
        SuccessMessageBar(headline = message, message = detail)
    }
}

@PreviewLightDark
@Composable
private fun SuccessMessageBarNoActionPreview() {
    PreviewTheme {
        // The close button is hidden, so this variant passes no onDismiss.
        SuccessMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
        )
    }
}

@PreviewLightDark
@Composable
private fun SuccessMessageBarTextButtonPreview() {
    PreviewTheme {
        // Adds buttonText with a no-op onButtonClick alongside onDismiss.
        SuccessMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            buttonText = "Text Button",
            onButtonClick = {},
            onDismiss = {}
        )
    }
}

@PreviewLightDark
@Composable
private fun SuccessMessageBarTextButtonAltPreview() {
    PreviewTheme {
        // Passes the same arguments as the text-button preview above.
        SuccessMessageBar(
            headline = "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
            message = "Lorem ipsum dolor sit amet, consectetur adi piscing elit",
            buttonText = "Text Button",
            onButtonClick = {},
            onDismiss = {}
        )
    }
}
