/*
 * Fixed qualifiers for mapping failures, each a singleton that passes its key and display message
 * to Result.Error.Qualifier for use in a Result.Error.
 */
package com.vallera.android.foundation

public sealed class MapperError(
    name: String,
    displayMessage: String,
) : Result.Error.Qualifier(name, displayMessage) {
    public data object NoContent : MapperError(
        "noContent",
        "The result of mapping produced no content.",
    )

    public data object Generic : MapperError(
        "generic",
        "An error occurred during mapping.",
    )
}
