package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.ui.graphics.Color

/**
 * Colors used for [MessageBar]s.
 *
 * @param background - The background color of the message bar.
 * @param foreground - The textColor for the headline, message and buttonText
 */
public data class MessageBarColors(
    val background: Color,
    val foreground: Color
)
