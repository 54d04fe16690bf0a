package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

/**
 * Data class to hold the selected hour (24-hour format) and minute.
 */
data class SelectedTime(
    val hourIn24HourFormat: Int,
    val minute: Int,
)
