/*
 * Supplies four preview states for the input time picker, covering AM and PM with either the hour
 * or the minute focused. Each state is built by the constructor and then driven through its public
 * methods, so formatting and focus moves run as they do in use. Every state shares the same two
 * formatting use cases.
 */
package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatDisplayTimeUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatInputTimeUseCase

internal class InputTimePickerStateProvider : PreviewParameterProvider<TimeInputState> {
    private val formatInputTime = FormatInputTimeUseCase()
    private val formatDisplayTime = FormatDisplayTimeUseCase()

    override val values: Sequence<TimeInputState> = sequenceOf(
        TimeInputState(
            hourIn12HourFormat = 5,
            minute = 20,
            period = TimeInputState.Period.AM,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ).apply {
            // Sets the hour to a single digit. Focus leaves the hour only if the formatted value
            // exceeds 1, and the next call sets the focus anyway.
            onTimeInputChanged(TimeInputState.Time.Type.Hour, "0")
            onFocusChanged(TimeInputState.Time.Type.Hour, isFocused = true)
        },
        TimeInputState(
            hourIn12HourFormat = 5,
            minute = 20,
            period = TimeInputState.Period.PM,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ).apply {
            onTimeInputChanged(TimeInputState.Time.Type.Hour, "0")
            onFocusChanged(TimeInputState.Time.Type.Minute, isFocused = true)
        },
        TimeInputState(
            hourIn12HourFormat = 11,
            minute = 0,
            period = TimeInputState.Period.AM,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ).apply {
            // Focus calls also fill the displayed text, which starts empty and is formatted only
            // when focus or input is updated.
            onFocusChanged(TimeInputState.Time.Type.Minute, isFocused = true)
        },
        TimeInputState(
            hourIn12HourFormat = 11,
            minute = 0,
            period = TimeInputState.Period.PM,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ).apply {
            onFocusChanged(TimeInputState.Time.Type.Hour, isFocused = true)
        },
    )
}
