/*
 * Holds composable lambdas that show CodeField in several states: empty, prefilled, with an error
 * message and disabled. A final lambda only calls CodeFieldSample. Each CodeField lambda keeps its
 * own remembered text and writes every reported change back to it.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

internal object `ComposableSingletons_CodeFieldKt` {
    /**
     * remember keeps the state across recompositions. Writing code.value in onValueChange makes the
     * field show the new text. The second Boolean argument is ignored, so only the text is stored.
     */
    val `lambda$-125927400`: @Composable () -> Unit = {
        val code = remember {
            mutableStateOf("")
        }
        CodeField(
            value = code.value,
            onValueChange = { newCode: String, _: Boolean ->
                code.value = newCode
            },
        )
    }

    val `lambda$-896011353`: @Composable () -> Unit = {
        val code = remember {
            // Starts with a prefilled code instead of the empty value used in the first lambda.
            mutableStateOf("123456")
        }
        CodeField(
            value = code.value,
            onValueChange = { newCode: String, _: Boolean ->
                code.value = newCode
            },
        )
    }

    /**
     * Passes an error message while the value is still empty.
     */
    val `lambda$1144380033`: @Composable () -> Unit = {
        val code = remember {
            mutableStateOf("")
        }
        CodeField(
            value = code.value,
            error = "Enter a valid code.",
            onValueChange = { newCode: String, _: Boolean ->
                code.value = newCode
            },
        )
    }

    /**
     * Uses the same prefilled value as the second lambda, now with an error message for a wrong
     * code.
     */
    val `lambda$1489512144`: @Composable () -> Unit = {
        val code = remember {
            mutableStateOf("123456")
        }
        CodeField(
            value = code.value,
            error = "The code provided is incorrect.",
            onValueChange = { newCode: String, _: Boolean ->
                code.value = newCode
            },
        )
    }

    /**
     * Passes enabled = false with a prefilled value, but the handler still writes any reported
     * text into state.
     */
    val `lambda$1615364545`: @Composable () -> Unit = {
        val code = remember {
            mutableStateOf("123456")
        }
        CodeField(
            value = code.value,
            enabled = false,
            onValueChange = { newCode: String, _: Boolean ->
                code.value = newCode
            },
        )
    }

    /**
     * Keeps no state of its own here and leaves everything to CodeFieldSample.
     */
    val `lambda$-1235693687`: @Composable () -> Unit = {
        CodeFieldSample()
    }
}
