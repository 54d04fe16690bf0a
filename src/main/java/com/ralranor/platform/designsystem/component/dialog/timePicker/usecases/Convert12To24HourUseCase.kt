/*
 * Converts a 12-hour clock hour and an AM/PM flag into the matching 24-hour hour.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.usecases

public class Convert12To24HourUseCase {
    public operator fun invoke(
        hourIn12HourFormat: Int,
        isAMPeriod: Boolean,
    ): Int =
        when {
            isAMPeriod && hourIn12HourFormat == 12 -> 0
            // For example, 3 PM gives 15. 12 PM falls through to the else branch and stays 12, and
            // 12 AM is mapped to 0 above.
            !isAMPeriod && hourIn12HourFormat != 12 -> hourIn12HourFormat + 12
            else -> hourIn12HourFormat
        }
}
