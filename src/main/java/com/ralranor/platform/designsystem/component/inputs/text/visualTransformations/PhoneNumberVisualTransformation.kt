/*
 * Shows raw phone digits in the form "+1 (XXX) XXX-XXXX", whether or not the user typed a leading
 * 1. filter formats the text once with formatToPhoneNumber and pairs it with an offset mapping.
 * The mapping's branches depend on whether the original text starts with '1', because that digit
 * is absorbed into the fixed "+1" prefix.
 */
package com.ralranor.platform.designsystem.component.inputs.text.visualTransformations

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class PhoneNumberVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        if (text.isBlank()) return TransformedText(text, OffsetMapping.Identity)

        val formattedOutputText = text.text.formatToPhoneNumber()
        return TransformedText(
            AnnotatedString(formattedOutputText),
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int {
                    return if (text.text.first() == '1') {
                        when {
                            // With a leading '1', original offset 1 (just after that digit) maps
                            // to 4, the end of "+1 (".
                            offset <= 0 -> offset + 1
                            offset <= 3 -> offset + 3
                            offset <= 6 -> offset + 5
                            offset <= 10 -> offset + 6
                            else -> TRANSFORMED_TEXT_LENGTH
                        }
                    } else {
                        when {
                            // Without it, every digit sits after the four-character prefix, so
                            // offset 4 in "5551234567" maps to 10 in "+1 (555) 1".
                            offset <= 2 -> offset + 4
                            offset <= 5 -> offset + 6
                            offset <= 9 -> offset + 7
                            else -> TRANSFORMED_TEXT_LENGTH
                        }
                    }
                }

                override fun transformedToOriginal(offset: Int): Int {
                    return if (text.text.first() == '1') {
                        offset - formattedOutputText.take(offset).count { !it.isDigit() }
                    } else {
                        when {
                            // Subtracting the non-digits seen so far, plus one for the prefix's
                            // own '1', turns transformed offset 10 ("+1 (555) 1") back into 4.
                            offset <= 1 -> 0
                            else -> offset - formattedOutputText.take(offset).count { !it.isDigit() } - 1
                        }
                    }
                }
            }
        )
    }
}

// Formats the digits as "+1 (XXX) XXX-XXXX", dropping a leading country code "1"
private fun String.formatToPhoneNumber(): String {
    if (isBlank()) return ""
    // At most ten digits are kept once any leading 1 has been dropped.
    val input = if (startsWith("1")) take(11).drop(1) else take(10)
    return buildString {
        append("+1 (")

        val areaCode = input.take(3)
        append(areaCode)

        if (input.length >= 3) {
            append(") ")
            val localOffice = input.substring(3).take(3)
            append(localOffice)
        }

        if (input.length >= 6) {
            append("-")
            val lineNumber = input.substring(6, minOf(10, input.length))
            append(lineNumber)
        }
    }
}

/**
 * Length of a fully formatted number such as "+1 (555) 123-4567".
 */
private const val TRANSFORMED_TEXT_LENGTH = 17
