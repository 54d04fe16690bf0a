/*
 * Cleans typed time text, keeping at most two digits when their value stays within
 * 0..maxAllowedTime.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.usecases

public class FormatInputTimeUseCase {
    public operator fun invoke(
        previousTime: String,
        input: String,
        maxAllowedTime: Int,
    ): String {
        if (input.isBlank()) return ""

        val formattedTime = input.filter { it.isDigit() }.take(2)
        val timeValue = formattedTime.toIntOrNull() ?: -1

        // For example, "7a5" with a max of 59 becomes "75", which is out of range, so previousTime
        // is kept. Text with no digits yields -1 and is rejected the same way.
        return if (timeValue in 0..maxAllowedTime) {
            formattedTime
        } else {
            previousTime
        }
    }
}
