package com.ralranor.platform.designsystem.component.text

/**
 * A text action: the label shown on its button and what a click on it runs (nothing by default).
 */
data class TextAction(
    val text: String,
    val onClick: () -> Unit = {},
)
