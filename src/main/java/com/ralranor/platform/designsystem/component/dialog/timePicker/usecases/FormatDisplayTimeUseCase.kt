/*
 * Chooses the text shown in a time field: the raw value while it is focused, otherwise a
 * zero-padded value or a placeholder.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.usecases

public class FormatDisplayTimeUseCase {
    public operator fun invoke(
        isFocused: Boolean,
        time: String,
        idleStateEmptyTimePlaceholder: String,
    ): String =
        when {
            isFocused -> time
            else -> {
                val timeWithoutZeros = time.filter { it != '0' }
                // Text made only of zeros, such as "00" or "0", or empty text shows the
                // placeholder. Otherwise "7" is padded to "07".
                if (timeWithoutZeros.isBlank()) idleStateEmptyTimePlaceholder else formatIdleStateTime(time)
            }
        }

    private fun formatIdleStateTime(time: String) = time.padStart(2, '0')
}
