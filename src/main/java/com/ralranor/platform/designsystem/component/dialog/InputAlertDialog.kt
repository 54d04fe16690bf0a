package com.ralranor.platform.designsystem.component.dialog

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Alert dialog with an input text field.
 *
 * The dialog includes a headline, body and two call to action buttons: Confirm and Cancel. A user
 * can confirm or cancel the dialog by clicking on the corresponding buttons.
 *
 * @param onDismissRequest - callback to execute when the user presses the back button.
 * @param headline - the text to display as the title of the dialog.
 * @param body - the text to display as the content of the dialog.
 * @param input - the text to display as pre-filled input.
 * @param placeholder - the text to display when there is no input.
 * @param error - the text to display as an inline error.
 * @param keyboardOptions - a [KeyboardOptions] for the input field.
 * @param visualTransformation - a [VisualTransformation] for the input field.
 * @param maxLength - the maximum number of characters the text field will hold.
 * @param onValueChange - the callback to invoke with new input.
 * @param confirmAction - configuration for the confirmation button.
 * @param cancelAction - configuration for the cancellation button
 * @param properties - [DialogProperties].
 * @param state - [DialogLoaderState].
 */
@Composable
fun InputAlertDialog(
    onDismissRequest: () -> Unit,
    headline: String,
    body: String? = null,
    input: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE,
    onValueChange: (String) -> Unit,
    confirmAction: TextAction,
    cancelAction: TextAction,
    properties: DialogProperties = defaultDialogProperties(decorFitsSystemWindows = false),
    state: DialogLoaderState = DialogLoaderState.None
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        // imePadding pads the content by the keyboard height, and the default properties turn off
        // decorFitsSystemWindows. The side padding is applied after imePadding, so it sits inside
        // the keyboard inset.
        InputAlertDialogContent(
            modifier = Modifier
                .wrapContentHeight()
                .imePadding()
                .padding(
                    start = RalraNorTheme.spacing.horizontal.medium,
                    end = RalraNorTheme.spacing.horizontal.medium
                ),
            headline = headline,
            body = body,
            input = input,
            placeholder = placeholder,
            error = error,
            keyboardOptions = keyboardOptions,
            visualTransformation = visualTransformation,
            maxLength = maxLength,
            onValueChange = onValueChange,
            cancelAction = cancelAction,
            confirmAction = confirmAction,
            state = state
        )
    }
}

/**
 * Composable for the actual content of the [InputAlertDialog].
 *
 * @param modifier - the [Modifier] to be applied to the layout of the dialog.
 * @param headline - the text to display as the title of the dialog.
 * @param body - the text to display as the content of the dialog.
 * @param input - the text to display as pre-filled input.
 * @param placeholder - the text to display as a placeholder in the input.
 * @param error - the text to display below the input as an inline error.
 * @param keyboardOptions - a [KeyboardOptions] for the input field.
 * @param visualTransformation - a [VisualTransformation] for the input field.
 * @param maxLength - the maximum number of characters the text field will hold.
 * @param onValueChange - the callback to invoke with new input.
 * @param confirmAction - configuration for the confirmation button.
 * @param cancelAction - configuration for the cancellation button.
 * @param state - [DialogLoaderState].
 */
@Composable
internal fun InputAlertDialogContent(
    modifier: Modifier = Modifier,
    headline: String,
    body: String? = null,
    input: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE,
    onValueChange: (String) -> Unit,
    confirmAction: TextAction,
    cancelAction: TextAction,
    state: DialogLoaderState = DialogLoaderState.None
) {
    // KeyboardActions onAny sends every IME action (Done, Go, Next and so on) to the confirm
    // handler, the same as tapping the confirm button.
    AlertDialogContent(
        modifier = modifier,
        title = headline,
        message = body,
        content = {
            InputAlertDialogTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.large,
                        vertical = RalraNorTheme.spacing.vertical.medium
                    ),
                value = input,
                placeholder = placeholder,
                error = error,
                keyboardOptions = keyboardOptions,
                keyboardActions = KeyboardActions(
                    onAny = { confirmAction.onClick() }
                ),
                visualTransformation = visualTransformation,
                maxLength = maxLength,
                onValueChange = onValueChange
            )
        },
        confirmAction = confirmAction,
        dismissAction = cancelAction,
        loaderState = state
    )
}

/**
 * Single-line field with a hand-drawn underline and an optional inline error below it. The field
 * is controlled: typed text appears only if the caller feeds onValueChange back into value.
 */
@Composable
internal fun InputAlertDialogTextField(
    modifier: Modifier = Modifier,
    value: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    maxLength: Int = Int.MAX_VALUE,
    onValueChange: (String) -> Unit
) {
    // Set only by onFocusChanged and read only to pick the underline color. rememberSaveable keeps
    // the flag when the saved state is restored.
    val focused = rememberSaveable { mutableStateOf(false) }

    // Focus outranks the error, so a focused field never shows the error color. The error color
    // needs a non-blank error, while the inline message below shows for any non-null error, blank
    // included.
    val borderColor = when {
        focused.value -> RalraNorTheme.colors.stroke.action.focus
        !error.isNullOrBlank() -> RalraNorTheme.colors.stroke.action.error.default
        else -> RalraNorTheme.colors.text.secondary
    }

    // Converted to pixels once here because the drawBehind lambda draws in pixels, not dp.
    val borderThickness = with(LocalDensity.current) {
        RalraNorTheme.borderThickness.default.toPx()
    }

    val colors = TextFieldDefaults.inputAlertDialogTextFieldColors()

    // textColor(true) takes the enabled color, matching the enabled = true passed to the
    // decoration box.
    val textStyle = RalraNorTheme.typography.body.regular.copy(
        color = colors.textColor(true).value
    )

    // cursorColor(false) asks for the non-error cursor, so the cursor keeps the focus color even
    // while an error is shown.
    val cursorBrush = SolidColor(colors.cursorColor(false).value)

    // Input longer than maxLength is dropped.
    val updatedOnValueChange = remember(maxLength, onValueChange) {
        { input: String ->
            if (input.length <= maxLength) {
                // The whole edit is rejected, not trimmed. Pasting 5 characters into 98 with
                // maxLength 100 keeps the old 98. With the Int.MAX_VALUE default nothing is
                // rejected, and with 0 only the empty string gets through.
                onValueChange(input)
            }
        }
    }

    Column(modifier = modifier.fillMaxWidth()) {
        // A null value is shown as empty, which lets the decoration box show the placeholder.
        BasicTextField(
            value = value ?: "",
            onValueChange = updatedOnValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged {
                    // Writing this state triggers a recomposition, which recomputes borderColor
                    // for the underline.
                    focused.value = it.isFocused
                }
                // Underline drawn slightly below the field's bottom edge.
                .drawBehind {
                    // DrawScope works in pixels, so the 8 dp offset is converted with toPx and
                    // scales with density. Subtracting half the stroke puts the line's lower edge
                    // on the field's bottom edge, and the 8 dp then pushes it below. For example,
                    // at density 1 a height of 100 px and a thickness of 2 px give
                    // y = 100 - 1 + 8 = 107.
                    val y = size.height - borderThickness / 2 + 8.dp.toPx()
                    drawLine(
                        color = borderColor,
                        start = Offset(0f, y),
                        end = Offset(size.width, y),
                        strokeWidth = borderThickness
                    )
                },
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = true,
            maxLines = 1,
            visualTransformation = visualTransformation,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = value ?: "",
                    innerTextField = innerTextField,
                    enabled = true,
                    singleLine = true,
                    visualTransformation = visualTransformation,
                    interactionSource = remember { MutableInteractionSource() },
                    placeholder = {
                        if (placeholder != null) {
                            // Composed only when a placeholder is given. The decoration box shows
                            // this slot only while the value is empty.
                            Text(
                                text = placeholder,
                                style = RalraNorTheme.typography.body.regular
                            )
                        }
                    },
                    colors = colors,
                    contentPadding = PaddingValues()
                )
            }
        )

        // Checked against null, not blank, so an empty error string still adds the spacer and an
        // empty inline error.
        if (error != null) {
            // The extra 2 dp sits on top of the small vertical spacing, between the drawn
            // underline and the error.
            Spacer(
                modifier = Modifier.height(
                    RalraNorTheme.spacing.vertical.small + 2.dp
                )
            )
            InlineError(text = error)
        }
    }
}

/**
 * The transparent background leaves the drawn underline as the only visible boundary. Text and
 * placeholder share the secondary color.
 */
@Composable
private fun TextFieldDefaults.inputAlertDialogTextFieldColors() =
    textFieldColors(
        textColor = RalraNorTheme.colors.text.secondary,
        backgroundColor = Color.Transparent,
        cursorColor =  RalraNorTheme.colors.stroke.action.focus,
        placeholderColor = RalraNorTheme.colors.text.secondary
    )

@RalraNorThemePreview
@Composable
private fun Preview_InputAlertDialogTextField() {
    RalraNorThemePreview {
        InputAlertDialogTextField(
            value = "This is some input",
            placeholder = "Placeholder",
            error = null,
            keyboardOptions = KeyboardOptions.Default,
            keyboardActions = KeyboardActions.Default,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
private fun Preview_InputAlertDialogTextField_Error() {
    RalraNorThemePreview {
        InputAlertDialogTextField(
            value = "This is some input",
            placeholder = "Placeholder",
            error = "This is an error",
            keyboardOptions = KeyboardOptions.Default,
            keyboardActions = KeyboardActions.Default,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
private fun Preview_InputAlertDialogTextField_Placeholder() {
    RalraNorThemePreview {
        InputAlertDialogTextField(
            value = "",
            placeholder = "Placeholder",
            error = null,
            keyboardOptions = KeyboardOptions.Default,
            keyboardActions = KeyboardActions.Default,
            onValueChange = {}
        )
    }
}

@Composable
internal fun InputAlertDialogSample() {
    val context = LocalContext.current
    // Holds the typed text. Every edit also clears error, so the message disappears as soon as the
    // user types.
    var input = remember { mutableStateOf("") }
    val isOpen = remember { mutableStateOf(false) }
    var error: String? by remember { mutableStateOf(null) }
    PrimaryButton(text = "Show dialog", onClick = { isOpen.value = true })
    if (isOpen.value) {
        InputAlertDialog(
            onDismissRequest = {
                isOpen.value = false
            },
            headline = "Headline",
            body = "Body",
            input = input.value,
            placeholder = "Placeholder",
            error = error,
            onValueChange = {
                input.value = it
                error = null
            },
            confirmAction = TextAction(
                text = "Ok",
                onClick = {
                    onConfirmClick(context, input.value)
                    if (input.value.isBlank()) {
                        // Whitespace-only input counts as blank here. The dialog stays open with
                        // the error, while the confirm toast has already been shown.
                        error = "Please provide an input"
                    } else {
                        // The dialog closes only when confirm is pressed with non-blank input.
                        isOpen.value = false
                    }
                }
            ),
            cancelAction = TextAction(
                text = "Cancel",
                onClick = {
                    onCancelClick(context)
                    isOpen.value = false
                }
            )
        )
    }
}

/**
 * The toast shows the raw input, including when it is blank.
 */
internal fun onConfirmClick(context: Context, input: String) {
    showToast(context, "Confirmed: $input")
}

internal fun onCancelClick(context: Context) {
    showToast(context, "Canceled")
}

@RalraNorThemePreview
@Composable
fun Preview_InputAlertDialog() {
    RalraNorThemePreview {
        InputAlertDialogContent(
            headline = "Headline",
            body = "Body",
            input = "hello",
            placeholder = "Placeholder",
            error = null,
            maxLength = 100,
            onValueChange = {},
            confirmAction = TextAction(
                text = "Ok",
                onClick = { }
            ),
            cancelAction = TextAction(
                text = "Cancel"
            ),
            state = DialogLoaderState.None
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InputAlertDialog_Placeholder() {
    RalraNorThemePreview {
        InputAlertDialogContent(
            headline = "Headline",
            body = "Body",
            input = "",
            placeholder = "Placeholder",
            error = null,
            maxLength = 100,
            onValueChange = {},
            confirmAction = TextAction(
                text = "Ok",
                onClick = { }
            ),
            cancelAction = TextAction(
                text = "Cancel"
            ),
            state = DialogLoaderState.None
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InputAlertDialog_Error() {
    RalraNorThemePreview {
        InputAlertDialogContent(
            headline = "Headline",
            body = "Body",
            input = "",
            placeholder = "Placeholder",
            error = "Review Issues",
            maxLength = 100,
            onValueChange = {},
            confirmAction = TextAction(
                text = "Ok",
                onClick = { }
            ),
            cancelAction = TextAction(
                text = "Cancel"
            ),
            state = DialogLoaderState.None
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InputAlertDialog_WithLoader() {
    RalraNorThemePreview {
        InputAlertDialogContent(
            headline = "Headline",
            body = "Body",
            input = "hello",
            placeholder = "Placeholder",
            error = null,
            maxLength = 100,
            onValueChange = {},
            confirmAction = TextAction(
                text = "Ok",
                onClick = { }
            ),
            cancelAction = TextAction(
                text = "Cancel"
            ),
            state = DialogLoaderState.Spinner
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_InputAlertDialog_Present() {
    RalraNorThemePreview {
        val isOpen = remember { mutableStateOf(false) }
        // Starts false so the preview can render the placeholder text before the dialog is
        // requested.
        if (isOpen.value) {
            InputAlertDialog(
                onDismissRequest = { },
                headline = "Headline",
                body = "Body",
                input = "",
                placeholder = "Placeholder",
                error = null,
                maxLength = 100,
                onValueChange = {},
                confirmAction = TextAction(
                    text = "Ok",
                    onClick = { }
                ),
                cancelAction = TextAction(
                    text = "Cancel"
                )
            )
        }

        Text(
            text = "When composed, this text will be replaced with an AlertDialog",
            modifier = Modifier.padding(RalraNorTheme.spacing.vertical.medium)
        )

        // With the Unit key this runs once when it enters composition, so the first frame shows
        // only the text and the dialog opens afterwards.
        LaunchedEffect(key1 = Unit) {
            isOpen.value = true
        }
    }
}
