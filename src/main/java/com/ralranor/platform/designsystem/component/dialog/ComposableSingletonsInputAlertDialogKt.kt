package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.ralranor.platform.designsystem.component.text.TextAction

@Suppress("ktlint:standard:top-level-composable-naming")
internal object `ComposableSingletons_InputAlertDialogKt` {

    val `lambda$2138721951`: @Composable () -> Unit = {
        InputAlertDialogSample()
    }

    /**
     * The text is held in remember so edits survive recomposition; without it every recomposition
     * would reset the field to "Input". The context is read once during composition and captured
     * by both click handlers.
     */
    val `lambda$1834665595`: @Composable () -> Unit = {
        val context = LocalContext.current
        // Add internal state to hold the dialog input text.
        var dialogInputText by remember { mutableStateOf("Input") }
        InputAlertDialogContent(
            // Set headline and body text.
            headline = "Headline",
            body = "Body",
            // Set input text state field to value in state.
            input = dialogInputText,
            // Set onValueChange callback to update state.
            onValueChange = { dialogInputText = it },
            // Set confirm/dismiss actions.
            confirmAction = TextAction("Action 1") {
                // Reads the delegated state when clicked, so the confirm handler gets the text as
                // edited rather than the initial "Input".
                onConfirmClick(context, dialogInputText)
            },
            cancelAction = TextAction("Action 2") {
                onCancelClick(context)
            },
        )
    }

    /**
     * Starts from an empty string, the one sample here that pairs empty input with placeholder
     * text.
     */
    val `lambda$1578026087`: @Composable () -> Unit = {
        val context = LocalContext.current
        // Add internal state to hold the dialog input text.
        var dialogInputText by remember { mutableStateOf("") }
        InputAlertDialogContent(
            // Set headline and body text.
            headline = "Headline",
            body = "Body",
            // Set input text state field to value in state.
            input = dialogInputText,
            placeholder = "Placeholder",
            // Set onValueChange callback to update state.
            onValueChange = { dialogInputText = it },
            // Set confirm action text and callback using `dialogInputText`.
            confirmAction = TextAction("Action 1") {
                onConfirmClick(context, dialogInputText)
            },
            // Set dismiss action text and callback.
            cancelAction = TextAction("Action 2") {
                onCancelClick(context)
            },
        )
    }

    /**
     * Pairs error with a non-empty value, so the error appears while text is present.
     */
    val `lambda$_1296029774`: @Composable () -> Unit = {
        val context = LocalContext.current
        // Add internal state to hold the dialog input text.
        var dialogInputText by remember { mutableStateOf("Input") }
        InputAlertDialogContent(
            // Set headline and body text.
            headline = "Headline",
            body = "Body",
            // Set input text state field to value in state.
            input = dialogInputText,
            error = "Error",
            // Set onValueChange callback to update state.
            onValueChange = { dialogInputText = it },
            confirmAction = TextAction("Action 1") {
                onConfirmClick(context, dialogInputText)
            },
            // Set dismiss action text and callback.
            cancelAction = TextAction("Action 2") {
                onCancelClick(context)
            },
        )
    }

    /**
     * Same editable setup as the first sample, but with state set to Spinner.
     */
    val `lambda$_1804685793`: @Composable () -> Unit = {
        val context = LocalContext.current
        // Add internal state to hold the dialog input text.
        var dialogInputText by remember { mutableStateOf("Input") }
        InputAlertDialogContent(
            // Set headline and body text.
            headline = "Headline",
            body = "Body",
            // Set input text state field to value in state.
            input = dialogInputText,
            // Set onValueChange callback to update state.
            onValueChange = { dialogInputText = it },
            // Set the loader state to `Spinner`.
            state = DialogLoaderState.Spinner,
            confirmAction = TextAction("Action 1") {
                onConfirmClick(context, dialogInputText)
            },
            // Set dismiss action text and callback.
            cancelAction = TextAction("Action 2") {
                onCancelClick(context)
            },
        )
    }

    /**
     * The callback ignores edits and value is a fixed literal, so typing never changes the
     * shown text.
     */
    val `lambda$_59918015`: @Composable () -> Unit = {
        InputAlertDialogTextField(
            value = "Text",
            error = "Error",
            // Set value change callback field to do nothing.
            onValueChange = { /*Do nothing*/ },
        )
    }

    /**
     * No value is passed, so the field uses the default of InputAlertDialogTextField alongside
     * the placeholder.
     */
    val `lambda$_433672522`: @Composable () -> Unit = {
        InputAlertDialogTextField(
            placeholder = "Placeholder",
            // Set value change callback field to do nothing.
            onValueChange = { /*Do nothing*/ },
        )
    }

    val `lambda$649883466`: @Composable () -> Unit = {
        InputAlertDialogTextField(
            value = "Text",
            // Set value change callback field to do nothing.
            onValueChange = { /*Do nothing*/ },
        )
    }
}
