/*
 * Icon dimensions in dp. The 0 dp of Inherited is never drawn, because the renderer uses the
 * caller's explicit size instead.
 */
package com.ralranor.platform.designsystem.component.image

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

sealed class IconSize(val dp: Dp) {
    object Large : IconSize(24.dp)

    object Medium : IconSize(20.dp)

    object Small : IconSize(16.dp)

    object Inherited : IconSize(0.dp)

    class Custom(dp: Dp) : IconSize(dp)
}
