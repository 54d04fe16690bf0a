package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Shares its target with a sibling file; the private scope keeps both declarations distinct.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Yellow()
}
