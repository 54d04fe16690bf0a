package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.inlineError.InlineError
import com.ralranor.platform.designsystem.component.inputs.text.visualTransformations.PhoneNumberVisualTransformation
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Text field"

/**
 * Alpha 1f makes this fully opaque white. It is used only as errorIndicatorColor.
 */
private val TransparentWhite = Color.White.copy(alpha = 1f)

/**
    The text field component is used for obtaining user input.

    @param label The optional text that will sit above the text field.
    @param value The optional value that will be show in the text field.
    @param placeholder The optional text that will be shown in the text field when there is no value.
    @param error The optional error message. If no message is provided, then there is no error state.
    @param keyboardOptions The optional IME options to configure your keyboard.
    @param keyboardActions The optional IME actions to configure the keyboard's Done, Go, Next, Previous, Search, and Send buttons
    @param enabled When set to `false`, the text field will be disabled.
    @param visualTransformation The optional transformation of the input text to its visual representation.
    @param autoFocus When `true`, the text field will request focus.
    @param maxLength The maximum number of characters this field can hold.
    @param filter An optional filter to restrict input.
    @param onValueChange The callback invoked when a new query is entered.
*/
@Composable
fun TextField(
    modifier: Modifier = Modifier,
    label: String? = null,
    value: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    enabled: Boolean = true,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    autoFocus: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    filter: (Char) -> Boolean = { true },
    onValueChange: (String) -> Unit
) = BaseTextField(
    modifier = modifier,
    label = label,
    value = value,
    placeholder = placeholder,
    error = error,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    enabled = enabled,
    visualTransformation = visualTransformation,
    autoFocus = autoFocus,
    maxLength = maxLength,
    maxLines = 1,
    filter = filter,
    onValueChange = onValueChange
)

@Composable
private fun TextFieldSample() {
    val value = remember { mutableStateOf("Input") }

    TextField(
        label = "Label",
        value = value.value,
        placeholder = "Placeholder",
        error = "Error",
        onValueChange = { value.value = it }
    )
}

/**
    The phone number text field component is used for obtaining user input of a phone number.

    @param label The optional text that will sit above the text field.
    @param value The optional value that will be show in the text field.
    @param placeholder The optional text that will be shown in the text field when there is no value.
    @param error The optional error message. If no message is provided, then there is no error state.
    @param keyboardActions The optional IME actions to configure the keyboard's Done, Go, Next, Previous, Search, and Send buttons
    @param enabled When set to `false`, the text field will be disabled.
    @param autoFocus When `true`, the text field will request focus.
    @param onValueChange The callback invoked when a new query is entered.
*/
@Composable
fun PhoneNumberTextField(
    modifier: Modifier = Modifier,
    label: String? = null,
    value: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions(),
    enabled: Boolean = true,
    autoFocus: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // Keyed on value, so a new value from the caller replaces local edits. Between such changes
    // this state is the only source of the text.
    val rawInput = remember(value) {
        mutableStateOf(value.orEmpty())
    }

    // This reruns whenever the raw text changes, including on first composition with the initial
    // value. It strips non-digits and caps the length, then writes the result back. Writing back a
    // value equal to the key does not relaunch the effect. Example: "1 (555) 123-45678" keeps the
    // digits "155512345678" and takes 11, giving "15551234567".
    LaunchedEffect(rawInput.value) {
        var filtered = rawInput.value
            .filter { it.isDigit() }
            .let {
                // This tests the first digit, so "(1" and "+1" allow 11 digits. The isNotEmpty
                // guard keeps first() from throwing on an empty string.
                if (it.isNotEmpty() && it.first() == '1') {
                    // Allow to enter 11 digits having first digit as 1
                    it.take(11)
                } else {
                    it.take(10)
                }
            }
        rawInput.value = filtered
        // The callback only ever receives digits, at most 11 of them. It also fires once on first
        // launch, even when nothing was typed.
        onValueChange(filtered)
    }

    // These options are fixed, so callers cannot override the keyboard type or the IME action.
    val keyboardOptions = KeyboardOptions.Default.copy(
        capitalization = KeyboardCapitalization.None,
        autoCorrectEnabled = false,
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Done
    )

    val visualTransformation = PhoneNumberVisualTransformation()

    // No filter and an unbounded maxLength are passed here. Digit filtering and the 10/11 cap
    // happen only in the effect above, after the raw edit has been stored.
    BaseTextField(
        modifier = modifier,
        label = label,
        value = rawInput.value,
        placeholder = placeholder,
        error = error,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        enabled = enabled,
        visualTransformation = visualTransformation,
        autoFocus = autoFocus,
        maxLines = 1,
        maxLength = Int.MAX_VALUE,
        onValueChange = { rawInput.value = it }
    )
}

@Composable
private fun PhoneNumberTextFieldSample() {
    val value = remember { mutableStateOf("Input") }

    PhoneNumberTextField(
        label = "Label",
        value = value.value,
        placeholder = "Placeholder",
        onValueChange = { value.value = it }
    )
}

@Composable
fun BaseTextField(
    modifier: Modifier = Modifier,
    innerModifier: Modifier = Modifier,
    label: String? = null,
    value: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    enabled: Boolean = true,
    readOnly: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    autoFocus: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    maxLines: Int = 1,
    minLines: Int = 1,
    filter: (Char) -> Boolean = { true },
    onValueChange: (String) -> Unit
) {
    // Keyed on value, so any new value from the caller replaces local edits. A null value becomes
    // an empty string before the filter runs.
    val text = remember(value) {
        mutableStateOf((value ?: "").filter(filter))
    }

    // Saveable, so the focus flag survives configuration changes while the FocusRequester does
    // not.
    val isFocused = rememberSaveable {
        mutableStateOf(false)
    }

    val focusRequester = FocusRequester()

    if (autoFocus) {
        // Keyed on Unit, so focus is requested once each time this enters composition. It runs
        // after the focusRequester modifier is attached.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    // A value of 1 switches the field to single-line mode. Any other value allows wrapping up to
    // maxLines.
    val isSingleLine = maxLines == 1

    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        // A blank error leaves the colors and border in their normal state. A non-null error still
        // shows the spacer and InlineError below.
        val isError = !error.isNullOrBlank()

        // Fully qualified because this file declares its own TextField.
        androidx.compose.material.TextField(
            value = text.value,
            onValueChange = { newText ->
                if (newText.length <= maxLength) {
                    // Length is checked on the unfiltered input, so characters the filter rejects
                    // still count toward maxLength.
                    text.value = newText.filter(filter)
                    onValueChange(text.value)
                } else {
                    // Input longer than maxLength is truncated, filtered and reported
                    text.value = newText.take(maxLength).filter(filter)
                    onValueChange(text.value)
                }
            },
            modifier = innerModifier.fillMaxWidth()
                .textFieldBorder(
                    isFocused = isFocused.value,
                    isError = isError,
                    isDisabled = !enabled
                )
                .onFocusChanged {
                    // This drives both the border and the background, which are recomputed on
                    // every focus change.
                    isFocused.value = it.isFocused
                }
                .focusRequester(focusRequester),
            enabled = enabled,
            readOnly = readOnly,
            singleLine = isSingleLine,
            maxLines = maxLines,
            minLines = minLines,
            textStyle = RalraNorTheme.typography.body.regular,
            label = {
                if (label != null) {
                    Text(text = label)
                }
            },
            placeholder = {
                if (placeholder != null) {
                    Text(
                        text = placeholder,
                        style = RalraNorTheme.typography.body.regular
                    )
                }
            },
            visualTransformation = visualTransformation,
            shape = RalraNorTheme.shapes.textFieldShape,
            colors = TextFieldDefaults.RalraNorTextFieldColors(
                isFocused = isFocused.value,
                isError = isError,
                isDisabled = !enabled
            ),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions
        )

        // This checks for null rather than blank, unlike isError.
        if (error != null) {
            Spacer(modifier = Modifier.size(RalraNorTheme.spacing.vertical.small))
            InlineError(text = error)
        }
    }
}

/**
 * Only the background varies by state. The indicator colors are fixed so the line under the field
 * stays invisible, apart from the white error indicator.
 */
@Composable
fun TextFieldDefaults.RalraNorTextFieldColors(
    isFocused: Boolean,
    isError: Boolean,
    isDisabled: Boolean
) = textFieldColors(
    cursorColor = RalraNorTheme.colors.stroke.action.focus,
    textColor = RalraNorTheme.colors.text.primary,
    disabledTextColor = RalraNorTheme.colors.text.disabled,
    backgroundColor = when {
        // For the background, error wins over focus and focus wins over disabled. A focused field
        // with an error keeps the error background.
        isError -> RalraNorTheme.colors.background.feedback.error
        isFocused -> RalraNorTheme.colors.background.feedback.inform
        isDisabled -> RalraNorTheme.colors.background.container.base.disabled
        else -> RalraNorTheme.colors.background.container.base.default
    },
    focusedIndicatorColor = Color.Transparent,
    focusedLabelColor = RalraNorTheme.colors.text.secondary,
    unfocusedLabelColor = RalraNorTheme.colors.text.secondary,
    disabledLabelColor = RalraNorTheme.colors.text.disabled,
    errorLabelColor = RalraNorTheme.colors.text.secondary,
    disabledPlaceholderColor = RalraNorTheme.colors.text.disabled,
    errorIndicatorColor = TransparentWhite,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
    placeholderColor = RalraNorTheme.colors.text.secondary
)

fun Modifier.textFieldBorder(
    isFocused: Boolean,
    isError: Boolean,
    isDisabled: Boolean
) = composed {
    // Thickness depends only on focus. Error and disabled states change only the color.
    val thickness = if (isFocused) {
        RalraNorTheme.borderThickness.focused
    } else {
        RalraNorTheme.borderThickness.default
    }

    // For the border, focus wins over error, the reverse of the background order. A focused field
    // with an error gets the focus stroke on the error background.
    val color = when {
        isFocused -> RalraNorTheme.colors.stroke.action.focus
        isError -> RalraNorTheme.colors.stroke.action.error.default
        isDisabled -> RalraNorTheme.colors.stroke.disabled
        else -> RalraNorTheme.colors.stroke.default
    }

    // This uses the same shape as the field so the stroke follows its corners.
    this.border(
        width = thickness,
        color = color,
        shape = RalraNorTheme.shapes.textFieldShape
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TextField() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            placeholder = "Placeholder",
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Filled() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            value = "Value",
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Error() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            error = "Error message",
            placeholder = "Placeholder",
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Filled_Error() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            value = "Value",
            error = "Error message",
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Disabled() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Filled_Disabled() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            value = "Value",
            enabled = false,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Error_Disabled() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            error = "Error message",
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextField_Filled_Error_Disabled() {

    RalraNorThemePreview {
        TextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            value = "Value",
            error = "Error message",
            enabled = false,
            onValueChange = {}
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_PhoneNumberTextField() {

    RalraNorThemePreview {
        PhoneNumberTextField(
            modifier = Modifier.padding(16.dp),
            label = "Label",
            placeholder = "Placeholder",
            onValueChange = {}
        )
    }
}
