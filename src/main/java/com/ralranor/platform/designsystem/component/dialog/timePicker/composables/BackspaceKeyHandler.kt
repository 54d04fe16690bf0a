/*
 * Reports an empty value when a key carrying no character arrives while the field's displayed time
 * is blank.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.utf16CodePoint

internal class BackspaceKeyHandler(
    private val time: TimeInputState.Time,
    private val onValueChanged: (String) -> Unit,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.utf16CodePoint == 0 && time.displayTime.isBlank()) {
            onValueChanged("")
        }
        // Never consumes the event, so other handlers still receive it.
        return false
    }
}
