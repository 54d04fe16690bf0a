package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatDisplayTimeUseCase
import com.ralranor.platform.designsystem.component.dialog.timePicker.usecases.FormatInputTimeUseCase

/**
 * Holds state for hour, minute, and AM/PM period inputs.
 *
 * @param hourIn12HourFormat Initial hour in 12-hour format (1..12).
 * @param minute Initial minute (0..59).
 * @param period Initial period (AM or PM).
 * @param formatInputTime Use case to format raw time input strings.
 * @param formatDisplayTime Use case to format time strings for display in the UI.
 */
internal class TimeInputState(
    hourIn12HourFormat: Int,
    minute: Int,
    period: Period,
    formatInputTime: FormatInputTimeUseCase,
    formatDisplayTime: FormatDisplayTimeUseCase,
) {
    enum class Period { AM, PM }

    /**
     * Represents a single time component: either hour or minute.
     *
     * @param type The type of the time component (Hour or Minute).
     * @param time The initial time value (e.g., 1..12 for hours, 0..59 for minutes).
     * @param isFocused Whether this component is initially focused.
     * @param formatInputTime Use case to format raw time input strings.
     * @param formatDisplayTime Use case to format time strings for display in the UI.
     */
    class Time(
        val type: Type,
        time: Int,
        isFocused: Boolean,
        private val formatInputTime: FormatInputTimeUseCase,
        private val formatDisplayTime: FormatDisplayTimeUseCase,
    ) {
        enum class Type { Hour, Minute }

        /**
         * Starts empty and nothing formats it at construction, so displayTime stays "" until focus
         * or input is first updated.
         */
        private val _timeToDisplay = MutableValue(
            initialValue = "",
        )
        /**
         * Changes to either focus or raw input re-run the display formatting.
         */
        private val _isFocused = MutableValue(
            initialValue = isFocused,
            onUpdate = ::formatDisplayTime,
        )
        private val _inputTime = MutableValue(
            initialValue = time.toString(),
            onUpdate = ::formatDisplayTime,
        )

        /**
         * The formatted time string to be displayed in the UI.
         */
        val displayTime: String
            get() = _timeToDisplay.value

        /**
         * Whether this component currently has focus.
         */
        val isFocused: Boolean
            get() = _isFocused.value

        /**
         * The raw input time string provided by the user.
         */
        val inputTime: String
            get() = _inputTime.value

        /**
         * The integer value of the raw input time.
         */
        val inputTimeInt: Int
            get() = inputTime.toIntOrNull() ?: 0

        /**
         * Updates the raw time input and reformats if necessary.
         */
        fun onInputChanged(input: String) {
            // The formatter gets the current raw text, the new input and the field maximum; its
            // result replaces the raw text.
            _inputTime.update(
                formatInputTime(
                    previousTime = inputTime,
                    input = input,
                    maxAllowedTime = when (type) {
                        Type.Hour -> 12
                        Type.Minute -> 59
                    },
                ),
            )
        }

        /**
         * Formats the displayed time using the injected [FormatDisplayTimeUseCase].
         */
        private fun formatDisplayTime() {
            _timeToDisplay.update(
                value = formatDisplayTime.invoke(
                    isFocused = isFocused,
                    time = inputTime,
                    idleStateEmptyTimePlaceholder = when (type) {
                        Type.Hour -> "12"
                        Type.Minute -> "00"
                    },
                ),
            )
        }

        /**
         * Updates the focus state of this component.
         */
        fun copy(
            isFocused: Boolean = this.isFocused,
        ) = apply {
            // Unlike a data class copy, this mutates and returns this same instance. Callers
            // storing the result into the outer holder pass the same object, so the visible change
            // comes from _isFocused's own state.
            this._isFocused.update(isFocused)
        }
    }

    /**
     * The hour field starts focused and the minute field does not.
     */
    private val _hour = MutableValue(
        Time(
            type = Time.Type.Hour,
            time = hourIn12HourFormat,
            isFocused = true,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ),
    )

    private val _minute = MutableValue(
        Time(
            type = Time.Type.Minute,
            time = minute,
            isFocused = false,
            formatInputTime = formatInputTime,
            formatDisplayTime = formatDisplayTime,
        ),
    )

    private val _period = MutableValue(period)

    /**
     * The current hour (1..12) as a [Time] object.
     */
    val hour: Time get() = _hour.value

    /**
     * The current minute (0..59) as a [Time] object.
     */
    val minute: Time get() = _minute.value

    /**
     * The currently selected AM/PM period.
     */
    val period: Period get() = _period.value

    /**
     * Updates the raw input for either the hour or minute field.
     *
     * @param input The new input string to be validated and formatted.
     */
    fun onTimeInputChanged(type: Time.Type, input: String) {
        val time = when (type) {
            Time.Type.Hour -> hour
            Time.Type.Minute -> minute
        }
        // Captured before the update so the minute branch can tell whether the field was already
        // empty.
        val currentInput = time.inputTime

        // Update the time's input
        time.onInputChanged(input)

        when (type) {
            // With a maximum of 12, "1" could still become 10 to 12 and keeps focus. "2" to "9",
            // or any input of two or more characters, moves focus to minutes.
            Time.Type.Hour -> {
                // Once the hour can't take another digit, move focus to minutes
                if (input.length >= 2 || time.inputTimeInt > 1) {
                    _hour.update(hour.copy(isFocused = false))
                    _minute.update(minute.copy(isFocused = true))
                }
            }

            // An empty input on a minute field that was already empty, such as the backspace
            // handler's "", returns focus to the hour if the formatted result is empty too.
            Time.Type.Minute -> {
                // If minute is empty and was already empty, switch focus back to hour
                if (time.inputTime.isEmpty() && currentInput.isEmpty()) {
                    _minute.update(minute.copy(isFocused = false))
                    _hour.update(hour.copy(isFocused = true))
                }
            }
        }
    }

    /**
     * Updates the focus state for the specified time component (hour or minute).
     *
     * @param isFocused Whether the component is now focused or not.
     */
    fun onFocusChanged(type: Time.Type, isFocused: Boolean) {
        // Focus is exclusive. Setting one field's focus sets the other to the opposite, so
        // onFocusChanged(Hour, false) focuses the minute field.
        when (type) {
            Time.Type.Hour -> {
                _hour.update(hour.copy(isFocused = isFocused))
                _minute.update(minute.copy(isFocused = !isFocused))
            }

            Time.Type.Minute -> {
                _minute.update(minute.copy(isFocused = isFocused))
                _hour.update(hour.copy(isFocused = !isFocused))
            }
        }
    }

    /**
     * Updates the selected [Period] (AM or PM).
     *
     * @param selectedPeriod The new time period to store.
     */
    fun onPeriodChanged(selectedPeriod: Period) {
        _period.update(selectedPeriod)
    }
}
