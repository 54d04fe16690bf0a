package com.ralranor.platform.designsystem.utils

/**
 * Hears a click on a clickable text annotation, with the annotation's tag.
 */
typealias ClickableAnnotationListener = (tag: String) -> Unit
