/*
 * Bundles a button's label, optional start and end icons, enabled flag and click action in one
 * value.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.ui.graphics.vector.ImageVector

public data class ButtonContent(
    val text: String,
    val startIcon: ImageVector? = null,
    val endIcon: ImageVector? = null,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)
