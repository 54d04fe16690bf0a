/*
 * Holds eight stored composable lambdas that each render a TextArea labelled "Label" with
 * placeholder "Placeholder". Each one covers a different combination of three settings: starting
 * text empty or "Input", error "Error" or none, and enabled left at TextArea's default or set to
 * false. Each lambda keeps its own text in remembered mutable state and writes every onValueChange
 * value back into it, so edits show up on the next recomposition. No state is shared between the
 * lambdas, and they can be used in any order.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

// Shared TextArea sample contents: empty or prefilled input, with or without an error, enabled or disabled.
internal object `ComposableSingletons_TextAreaKt` {

    /**
     * The remember call keeps the typed text across recompositions; without it every recomposition
     * would reset the field to empty.
     */
    val `lambda$1273889402`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            onValueChange = { text = it },
        )
    }

    /**
     * Same setup as the empty case, except the remembered state starts as "Input", so the field
     * opens prefilled.
     */
    val `lambda$2082736853`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("Input") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            onValueChange = { text = it },
        )
    }

    /**
     * Passing error with empty text shows the error next to the placeholder rather than entered
     * content.
     */
    val `lambda$_302294351`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            error = "Error",
            onValueChange = { text = it },
        )
    }

    val `lambda$_1654492468`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("Input") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            error = "Error",
            onValueChange = { text = it },
        )
    }

    /**
     * Sets enabled to false and still wires onValueChange to the same local state as the enabled
     * cases.
     */
    val `lambda$_1562134469`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = { text = it },
        )
    }

    val `lambda$1896998464`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("Input") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            enabled = false,
            onValueChange = { text = it },
        )
    }

    val `lambda$_1172263452`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
            onValueChange = { text = it },
        )
    }

    /**
     * Covers the last combination: prefilled, with an error, and disabled.
     */
    val `lambda$351503401`: @Composable () -> Unit = {
        var text by remember { mutableStateOf("Input") }
        TextArea(
            label = "Label",
            value = text,
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
            onValueChange = { text = it },
        )
    }
}
