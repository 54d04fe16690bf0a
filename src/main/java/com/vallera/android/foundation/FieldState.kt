/*
 * Three-way state for a value that is loading, absent or present; Loading and NotAvailable use
 * Nothing so covariance lets them stand for any FieldState<T>.
 */
package com.vallera.android.foundation

public sealed class FieldState<out T> {
    public data object Loading : FieldState<Nothing>()
    public data object NotAvailable : FieldState<Nothing>()
    public data class Available<T>(val value: T) : FieldState<T>()
}
