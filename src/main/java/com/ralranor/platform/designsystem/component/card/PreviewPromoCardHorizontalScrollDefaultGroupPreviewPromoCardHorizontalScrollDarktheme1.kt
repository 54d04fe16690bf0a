package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Calls the preview without arguments, so it renders that preview's own defaults.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_HorizontalScroll()
}
