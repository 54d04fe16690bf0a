/*
 * Four horizontal spacing steps from 4 to 24 dp; callers may override any default.
 */
package com.ralranor.platform.designsystem.theme.spacing

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class HorizontalSpacing(
    val large: Dp = 24.dp,
    val medium: Dp = 16.dp,
    val small: Dp = 8.dp,
    val extraSmall: Dp = 4.dp
)
