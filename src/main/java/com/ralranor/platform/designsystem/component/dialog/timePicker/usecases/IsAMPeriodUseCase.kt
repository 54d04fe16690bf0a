/*
 * Reports whether a 24-hour hour falls in the AM half of the day, meaning it is below 12.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.usecases

public class IsAMPeriodUseCase {
    public operator fun invoke(hourIn24HourFormat: Int): Boolean = hourIn24HourFormat < 12
}
