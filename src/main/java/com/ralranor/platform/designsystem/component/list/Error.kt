package com.ralranor.platform.designsystem.component.list

/**
 * Error models for form fields.
 *
 * Use this to differentiate between a simple visual indicator
 * and a full error message.
 */
sealed interface Error {
    /**
     * Displays only a visual indicator on the field.
     */
    object IndicatorOnly : Error

    /**
     * Displays a visual indicator and a detailed message.
     *
     * @param message The error message to show.
     */
    data class Message(val message: String) : Error
}
