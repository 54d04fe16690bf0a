/*
 * Converts a 24-hour hour to its 12-hour clock hour: 0 and 12 both give 12, 9 stays 9, and 15
 * gives 3.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.usecases

public class Convert24To12HourUseCase {
    public operator fun invoke(hourIn24HourFormat: Int): Int = when (hourIn24HourFormat) {
        0, 12 -> 12
        in Int.MIN_VALUE..11 -> hourIn24HourFormat
        else -> hourIn24HourFormat - 12
    }
}
