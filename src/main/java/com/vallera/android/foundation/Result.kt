/*
 * Outcome type where Success holds data, while Error may carry an exception, a Qualifier naming
 * the error by key with an optional display message, and data; all three default to null.
 */
package com.vallera.android.foundation

public sealed interface Result<out T> {
    public data class Success<T>(
        public val data: T,
    ) : Result<T>

    public data class Error<T>(
        public val exception: Throwable? = null,
        public val qualifier: Qualifier? = null,
        public val data: T? = null,
    ) : Result<T> {
        public abstract class Qualifier(
            public val key: String,
            public val displayMessage: String? = null,
        )
    }
}
