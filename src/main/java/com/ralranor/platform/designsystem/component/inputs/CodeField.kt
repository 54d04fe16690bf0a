/*
 * Renders a digits-only code entry as a row of display boxes with an invisible TextField laid over
 * them. The keyboard and focus go to the TextField, while the boxes show one character each. The
 * caller owns the text: CodeField splits value into one character per box and passes filtered
 * edits back through onValueChange, along with whether the code is full. Nothing changes on screen
 * until the caller feeds the new text back as value. A saveable focus flag decides which box is
 * highlighted, and a sample screen wires the field to verify and resend actions through shared
 * MutableState holders.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.SecondaryButton
import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * A numeric code input field with customizable input length.
 *
 * @param modifier Apply [Modifier] to apply to this layout node.
 * @param value Provide a value for the field.
 * @param error Show an error message and error state. Set the string value to display the message.
 * Leave this field as null for no error display.
 * @param length The length of the code.
 * @param enabled Toggles whether the input is enabled.
 * @param onValueChange Callback triggered when the user inputs a value.
 */
@Composable
public fun CodeField(
    modifier: Modifier = Modifier,
    value: String? = null,
    error: String? = null,
    length: Int = DEFAULT_NUM_BOXES,
    enabled: Boolean = true,
    onValueChange: (String, isComplete: Boolean) -> Unit,
) {
    // Saved across configuration changes; set only by the hidden TextField's focus callback and
    // read to pick the highlighted box.
    val focused = rememberSaveable { mutableStateOf(false) }
    // One slot per box: slot i holds value[i], or null when value is null or too short; characters
    // past length are dropped, so with length 6 and value "12" the slots are 1, 2 and four nulls.
    val code = Array<Char?>(length) { value?.getOrNull(it) }
    val spacing = Modifier.width(DEFAULT_BOX_SPACING)
    // Keyed on Unit, so it runs once when the field enters composition and reports the starting
    // text; later changes to value or length don't rerun it. A null value is reported as an empty,
    // incomplete code.
    LaunchedEffect(Unit) { onValueChange.invoke(value ?: "", (value != null && value.length == length)) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The TextField is the Box's second child, so it is laid over the row of boxes across the
        // same width.
        Box(contentAlignment = Alignment.TopStart) {
            // Draw out the number boxes
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (i in 0 until length) {
                    val c = code[i]
                    // The highlighted box is the first empty slot: value "123" with length 6
                    // highlights box 3. When all six are filled, no index equals the filled count,
                    // so the second clause highlights the last box (i = 5, value length 6). Every
                    // box gets the same weight, so they split the width left after the spacers
                    // equally.
                    CodeFieldBox(
                        modifier = Modifier.weight(1f / length.toFloat()),
                        character = c,
                        isError = error != null,
                        isFocused = focused.value && (i == code.filterNotNull().size || (i + 1 == length && i + 1 == value?.length)),
                    )

                    // Add spacing between the text boxes
                    if (i < length - 1) {
                        // Placed only between boxes, so length boxes get length - 1 spacers.
                        Spacer(spacing)
                    }
                }
            }

            // Draw a transparent text field over it so it acts as a proxy for an input
            CompositionLocalProvider(
                // turn off cursor and text selection color
                LocalTextSelectionColors provides TextSelectionColors(
                    backgroundColor = Color.Transparent,
                    handleColor = Color.Transparent,
                ),
            ) {
                // Remembered per focus-state holder so the same lambda is reused across
                // recompositions.
                val onFocusChange = remember(focused) { { focusState: FocusState -> focused.value = focusState.isFocused } }
                // Shows the caller's value rather than its own copy, so an edit rejected below
                // leaves the field unchanged. Edits longer than length or containing a non-digit,
                // such as "12a", are dropped. An accepted edit counts as complete only at exactly
                // length characters. NumberPassword asks for a numeric keyboard.
                TextField(
                    value = value ?: "",
                    modifier = Modifier
                        // hide value and cursor so the UI drawn boxes are visible instead
                        .alpha(0f)
                        .onFocusChanged(onFocusChange)
                        .fillMaxWidth(),
                    onValueChange = remember(length, onValueChange) {
                        { text: String ->
                            if (text.length <= length && text.matches(REGEX_NUMBERS_ONLY)) onValueChange.invoke(text, text.length == length)
                        }
                    },
                    enabled = enabled,
                    textStyle = TextStyle(
                        fontSize = 0.sp,
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done,
                    ),
                    colors = TextFieldDefaults.textFieldColors(
                        cursorColor = Color.Transparent,
                    ),
                )
            }
        }

        // Only insert the error message if an error message is defined
        AnimatedVisibility(visible = !error.isNullOrBlank()) {
            // The message shows only for a non-blank error, while the boxes take error styling for
            // any non-null error, so an empty string gives error boxes with no message.
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Spacer(Modifier.height(RalraNorTheme.spacing.vertical.small))
                // The fallback keeps the call valid if error turns null while the exit animation
                // is still composing this content.
                InlineError(text = error ?: "")
            }
        }
    }
}

/**
 * Draws one read-only box showing its character, or nothing for null. Border and colors follow
 * only the focus and error flags: isDisabled is fixed to false and the background asks for the
 * enabled color, so the boxes look the same when the field is disabled. The caller's modifier,
 * which carries the row weight, is chained after the box's own border, background and padding.
 */
@Composable
private fun CodeFieldBox(
    modifier: Modifier = Modifier,
    character: Char?,
    isError: Boolean = false,
    isFocused: Boolean = false,
) {
    val colors = TextFieldDefaults.RalraNorTextFieldColors(isFocused = isFocused, isError = isError, isDisabled = false)

    Text(
        modifier = Modifier
            .textFieldBorder(isFocused = isFocused, isError = isError, isDisabled = false)
            .background(color = colors.backgroundColor(enabled = true).value, shape = RalraNorTheme.shapes.textFieldShape)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .then(modifier),
        text = "${character ?: ""}",
        color = RalraNorTheme.colors.text.primary,
        textAlign = TextAlign.Center,
        style = RalraNorTheme.typography.header.m,
    )
}

/**
 * Default box count for CodeField, and also the exact length verifyInput requires.
 */
private const val DEFAULT_NUM_BOXES = 6
private val DEFAULT_BOX_SPACING = 8.dp

/**
 * Used with matches, which must cover the whole text, so only the empty string or all ASCII digits
 * pass: "" and "0412" pass, "12a" and "1 2" fail.
 */
private val REGEX_NUMBERS_ONLY = Regex("^$|[0-9]+")

/**
 * Demonstrates a verify flow in which the field, both buttons and the status text share remembered
 * state for the code, error and message. Each accepted edit stores the text and clears the old
 * result, and a full code is checked at once. Verify checks whatever is typed so far, and Resend
 * code empties everything.
 */
@Composable
internal fun CodeFieldSample() {
    val context = LocalContext.current
    val codeString = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf("") }
    val correctCode = arrayOf('1', '3', '5', '7', '9')

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CodeField(
            value = codeString.value,
            error = error.value,
            onValueChange = remember(context, correctCode) {
                { c: String, isFull: Boolean ->
                    codeString.value = c
                    // Cleared before any check so that a new edit never shows the previous result.
                    message.value = ""
                    error.value = null

                    // True only when the code reaches CodeField's length, which is six here by
                    // default.
                    if (isFull) {
                        verifyInput(context, codeString, correctCode, error, message)
                    }
                }
            },
        )

        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
        PrimaryButton(
            text = "Verify",
            onClick = remember(context, correctCode) { { verifyInput(context, codeString, correctCode, error, message) } },
        )

        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
        SecondaryButton(
            text = "Resend code",
            onClick = remember { { resendCode(codeString, message, error) } },
        )

        Spacer(Modifier.height(RalraNorTheme.spacing.vertical.medium))
        Text(
            text = message.value,
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.body.regular,
        )
    }
}

// A code is accepted when it has 6 characters and none of them appear in correctCode
private fun verifyInput(
    context: Context,
    codeString: MutableState<String>,
    correctCode: Array<Char>,
    error: MutableState<String?>,
    message: MutableState<String>,
) {
    showToast(context, "Verifying code: ${codeString.value}")
    // Example: "246802" has six digits and none of 1, 3, 5, 7 or 9, so it is valid, while "123456"
    // contains 1 and sets the error. Neither branch clears the other state, so stale results are
    // cleared only by the edit callback or resendCode.
    if (codeString.value.length == DEFAULT_NUM_BOXES && codeString.value.none { it in correctCode }) {
        message.value = "Code is valid!"
    } else {
        error.value = "Enter a valid code."
    }
}

/**
 * Resets the code, message and error; because CodeField shows the caller's value, the boxes empty
 * out too. The focus flag is untouched, so a focused field keeps the first box highlighted.
 */
private fun resendCode(
    codeString: MutableState<String>,
    message: MutableState<String>,
    error: MutableState<String?>,
) {
    codeString.value = ""
    message.value = ""
    error.value = null
}

private const val PREVIEW_NAME: String = "Code field"

@RalraNorThemePreview
@Composable
public fun Preview_CodeField() {
    RalraNorThemePreview {
        CodeField(value = "", onValueChange = { _, _ -> })
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_CodeField_Filled() {
    RalraNorThemePreview {
        // With the default length of 6, "1" fills the first box and leaves five empty, and no box
        // is highlighted because the field starts unfocused.
        CodeField(value = "1", onValueChange = { _, _ -> })
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_CodeField_Error() {
    RalraNorThemePreview {
        CodeField(value = "", error = "Invalid text field", onValueChange = { _, _ -> })
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_CodeField_Filled_Error() {
    RalraNorThemePreview {
        CodeField(value = "1", error = "Invalid text field", onValueChange = { _, _ -> })
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_CodeField_Disabled() {
    RalraNorThemePreview {
        CodeField(value = "", enabled = false, onValueChange = { _, _ -> })
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_CodeField_Pattern() {
    RalraNorThemePreview {
        CodeFieldSample()
    }
}
