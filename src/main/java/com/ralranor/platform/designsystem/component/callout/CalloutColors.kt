/*
 * Holds the colors for a callout; a null borderColor draws no outline.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.ui.graphics.Color

data class CalloutColors(
    val background: Color,
    val textColor: Color,
    val iconTint: Color,
    val borderColor: Color? = null,
)
