package com.ralranor.platform.designsystem.component.dialog

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview

private const val PREVIEW_NAME = "Alert dialog"

/**
 * Composable representation of Android's alert dialog.
 *
 * You must provide at least one action ([action1]); [action2] is optional.
 *
 * @param onDismissRequest the callback to customize the dismissing logic for this [AlertDialog].
 * @param headline the text to display as the headline, or `null` when a headline should
 * not be displayed.
 * @param body the text to display as the body text, or `null` when body text should not be
 * displayed.
 * @param action1 the [AlertDialog]'s first action.
 * @param action2 the [AlertDialog]'s optional second action.
 * @param properties the properties of the underlying dialog.
 * @param loaderState the loader state passed on to the dialog content.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    headline: String? = null,
    body: String? = null,
    action1: TextAction,
    action2: TextAction? = null,
    properties: DialogProperties = defaultDialogProperties(),
    loaderState: DialogLoaderState = DialogLoaderState.None
) {
    // Dialog only reports back presses and outside taps through onDismissRequest; the dialog stays
    // visible until the caller stops composing AlertDialog, so onDismissRequest must update the
    // caller's state for it to close.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // The size comes from dialogSize here, so callers cannot pass their own size through this
        // function.
        AlertDialogContent(
            modifier = Modifier.dialogSize(),
            title = headline,
            message = body,
            confirmAction = action1,
            dismissAction = action2,
            loaderState = loaderState
        )
    }
}

/**
 * Creates an [AlertDialog] for the sample page.
 */
@Composable
internal fun AlertDialogSample() {
    // The context is read during composition because the click lambdas below are not composable
    // and cannot read LocalContext themselves.
    val context = LocalContext.current
    // Kept with remember, so the flag survives recomposition but resets to false when the activity
    // is recreated, which closes the dialog.
    val showDialog = remember { mutableStateOf(false) }

    PrimaryButton(
        text = "Show dialog",
        onClick = { showDialog.value = true }
    )

    // Leaving composition is what closes the dialog, so every path that should hide it sets this
    // flag to false.
    if (showDialog.value) {
        // Action clicks do not go through onDismissRequest, so each action shows its toast and
        // then clears the flag itself.
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            headline = "Headline",
            body = "Body",
            action1 = TextAction(
                text = "Action 1",
                onClick = {
                    onAction1Click(context)
                    showDialog.value = false
                }
            ),
            action2 = TextAction(
                text = "Action 2",
                onClick = {
                    onAction2Click(context)
                    showDialog.value = false
                }
            )
        )
    }
}

/**
 * Dialog action call back 1.
 *
 * @param context the context to render on top of.
 */
internal fun onAction1Click(context: Context) {
    showToast(context, "Action 1 clicked.")
}

/**
 * Dialog action call back 2.
 *
 * @param context the context to render on top of.
 */
internal fun onAction2Click(context: Context) {
    showToast(context, "Action 2 clicked.")
}

/**
 * AlertDialog preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_AlertDialog() {
    RalraNorThemePreview {
        // One no-op lambda serves the dismiss callback and both actions, since all three are () ->
        // Unit.
        val emptyOnActionClickListener = {}
        AlertDialog(
            onDismissRequest = emptyOnActionClickListener,
            headline = "Headline",
            body = "Body",
            action1 = TextAction(
                text = "Action 1",
                onClick = emptyOnActionClickListener
            ),
            action2 = TextAction(
                text = "Action 2",
                onClick = emptyOnActionClickListener
            )
        )
    }
}

/**
 * AlertDialog preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_AlertDialog_SingleAction() {
    RalraNorThemePreview {
        val emptyOnActionClickListener = {}
        AlertDialog(
            onDismissRequest = emptyOnActionClickListener,
            headline = "Headline",
            body = "Body",
            action1 = TextAction(
                text = "Action",
                onClick = emptyOnActionClickListener
            )
        )
    }
}

/**
 * AlertDialog preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_AlertDialog_WithLoader() {
    RalraNorThemePreview {
        val emptyOnActionClickListener = {}

        AlertDialog(
            onDismissRequest = emptyOnActionClickListener,
            headline = "Headline",
            body = "Body",
            action1 = TextAction(
                text = "Action",
                onClick = emptyOnActionClickListener
            ),
            action2 = TextAction(
                text = "un-used",
                onClick = emptyOnActionClickListener
            ),
            loaderState = DialogLoaderState.Spinner
        )
    }
}

/**
 * AlertDialog preview.
 */
@RalraNorThemePreview
@Composable
fun Preview_AlertDialog_Present() {
    RalraNorThemePreview {
        // At first only the button renders; the dialog appears only after a click in interactive
        // preview mode.
        AlertDialogSample()
    }
}
