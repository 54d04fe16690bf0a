/*
 * Builds an IllegalArgumentException whose message names the given type, rejecting its Inherited
 * value.
 */
package com.ralranor.platform.designsystem.component.image

internal class InheritedImageSizeException(
    type: String
) : IllegalArgumentException(
    "${type}.Inherited is not supported in this operation. " +
            "Please specify another $type value."
)
