/*
 * Displays up to eight typed characters with a slash after the second and fourth, so "12312024"
 * shows as "12/31/2024". filter builds the display string, then an offset mapping that moves
 * cursor positions past each inserted slash in both directions.
 */
package com.ralranor.platform.designsystem.component.inputs.text.visualTransformations

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class DateVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var string = ""
        val daysTransformIndex = 1
        val yearTransformIndex = 3
        val initialLengthLimiter = 8
        // Characters past the eighth are dropped before formatting, so the mappings never have to
        // account for more than two slashes.
        val limitedInput = if (text.text.length >= initialLengthLimiter) {
            text.text.substring(IntRange(0, initialLengthLimiter - 1))
        } else {
            text.text
        }


        // Inserts a slash after each of the first two pairs of characters
        limitedInput.forEachIndexed { i, item ->
            string += item
            // Only indices 1 and 3 qualify, and the slash goes right after that character, so
            // input "12" already displays as "12/".
            if (i < yearTransformIndex + 1 && (i%2) == 1) string += "/"
        }

        val output = string

        val transformed = TransformedText(
            AnnotatedString(output),
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int {
                    return when {
                        offset <= daysTransformIndex -> offset
                        offset <= yearTransformIndex -> offset + 1
                        // Example: original offset 5 is past both slashes and maps to 7.
                        offset <= initialLengthLimiter - 1 -> offset + 2
                        else -> initialLengthLimiter + 2
                    }
                }

                override fun transformedToOriginal(offset: Int): Int {
                    return when {
                        offset <= daysTransformIndex + 1 -> offset
                        offset <= yearTransformIndex + 2 -> offset - 1
                        offset <= initialLengthLimiter + 1 -> offset - 2
                        else -> initialLengthLimiter
                    }
                }
            }
        )
        return transformed
    }
}
