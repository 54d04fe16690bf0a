/*
 * Helpers that act only on Available: onAvailable runs the action with the value, and
 * takeIfAvailable returns it, or null for Loading and NotAvailable.
 */
@file:JvmName("FieldStateKt")

package com.vallera.android.foundation

public fun <T> FieldState<T>.onAvailable(action: (T) -> Unit) {
    if (this is FieldState.Available) {
        action(value)
    }
}

public fun <T> FieldState<T>.takeIfAvailable(): T? {
    return (this as? FieldState.Available)?.value
}
