package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import androidx.compose.runtime.mutableStateOf

/**
 * A generic container holding a mutable value of type [T],
 * updating it via [update] which triggers an [onUpdate] callback.
 *
 * @param initialValue The initial value of the container.
 * @param onUpdate A callback invoked after the value is updated.
 */
internal class MutableValue<T>(
    initialValue: T,
    private val onUpdate: () -> Unit = {},
) {
    // Compose state, so reads during composition recompose when the value changes.
    private val valueState = mutableStateOf(initialValue)

    val value: T
        get() = valueState.value

    /**
     * Sets a new value and invokes the [onUpdate] callback.
     *
     * @param value The new value to store.
     */
    fun update(value: T) {
        valueState.value = value
        // Runs after the store, so the callback sees the new value; it runs even if the value is
        // unchanged.
        onUpdate()
    }
}
