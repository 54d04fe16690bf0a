/*
 * Positions a checkbox so that its centre lines up with the middle of the text's first line, and
 * writes the result into checkBoxTopOffset. Blank text or a non-positive size leaves the stored
 * value unchanged.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString

internal fun AnnotatedString.updateCheckBoxTopOffset(
    checkBoxSize: Int,
    firstLineTop: Float,
    firstLineBottom: Float,
    checkBoxTopOffset: MutableState<Int>
){
    if (!this.isBlank() && checkBoxSize > 0){
        val textOffset = (firstLineTop - firstLineBottom) / 2
        val offsetToAlignTextAndCheckbox = checkBoxSize / 2
        // Example: top 0, bottom 20 and size 16 give 0 + 10 - 8 = 2.
        checkBoxTopOffset.value =
            (firstLineTop - textOffset - offsetToAlignTextAndCheckbox).toInt()
    }
}
