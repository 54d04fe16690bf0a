package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Wraps the same preview as another file here; its private name cannot clash.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Green()
}
