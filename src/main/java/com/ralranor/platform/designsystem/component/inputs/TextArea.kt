/*
 * Provides a multi-line text input built on BaseTextField, fixing the inner field's height and
 * minimum line count while passing every caller argument straight through. The caller owns the
 * text: value is shown as given, and edits come back only through onValueChange, so the caller
 * must store the new string and pass it in again. The remaining functions render the component in
 * its empty, filled, error and disabled combinations, each wrapped in RalraNorThemePreview.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview

/**
 * Applied as innerModifier rather than merged into the caller's modifier, so outer sizing or
 * padding from a caller does not replace this fixed inner height.
 */
private val TEXT_AREA_HEIGHT = 122.dp
private const val PREVIEW_NAME = "Text area"

/**
 * Holds no state of its own. Typing shows nothing new until the caller writes the string from
 * onValueChange back into value. Null label, value, placeholder or error is forwarded unchanged.
 * maxLines defaults to unlimited, while minLines is always 10 whatever the caller passes.
 */
@Composable
fun TextArea(
    modifier: Modifier = Modifier,
    label: String? = null,
    value: String? = null,
    placeholder: String? = null,
    error: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    enabled: Boolean = true,
    readOnly: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    onValueChange: (String) -> Unit,
) {
    // Only innerModifier and minLines are chosen here; every other argument is the caller's own,
    // so these two values are what set this input apart.
    BaseTextField(
        modifier = modifier,
        innerModifier = Modifier.height(TEXT_AREA_HEIGHT),
        label = label,
        value = value,
        placeholder = placeholder,
        error = error,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        enabled = enabled,
        readOnly = readOnly,
        maxLines = maxLines,
        minLines = 10,
        onValueChange = onValueChange,
    )
}

@Composable
private fun TextAreaSample() {
    // remember keeps the text across recompositions. Without the write-back in onValueChange, the
    // field would keep showing "Input" after each keystroke.
    var text by remember { mutableStateOf("Input") }
    TextArea(
        label = "Label",
        value = text,
        placeholder = "Placeholder",
        error = "Error",
        onValueChange = {
            text = it
        },
    )
}

/**
 * These eight previews cover every combination of filled or empty, with or without error, and
 * enabled or disabled. Their onValueChange lambdas ignore input, so each preview stays static.
 */
@RalraNorThemePreview
@Composable
fun Preview_TextArea() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            placeholder = "Placeholder",
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Filled() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            value = "Input",
            placeholder = "Placeholder",
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Error() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            placeholder = "Placeholder",
            error = "Error",
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Filled_Error() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            value = "Input",
            placeholder = "Placeholder",
            error = "Error",
            onValueChange = {},
        )
    }
}

/**
 * The disabled variants match their enabled counterparts argument for argument, except for enabled
 * = false.
 */
@RalraNorThemePreview
@Composable
fun Preview_TextArea_Disabled() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Filled_Disabled() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            value = "Input",
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Error_Disabled() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
            onValueChange = { },
        )
    }
}

@RalraNorThemePreview
@Composable
fun Preview_TextArea_Filled_Error_Disabled() {
    RalraNorThemePreview {
        TextArea(
            modifier = Modifier,
            label = "Label",
            value = "Input",
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
            onValueChange = {},
        )
    }
}
