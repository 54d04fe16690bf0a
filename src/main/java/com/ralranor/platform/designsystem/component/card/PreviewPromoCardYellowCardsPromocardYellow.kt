package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Renders the yellow preview with whatever defaults that function sets itself.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Yellow()
}
