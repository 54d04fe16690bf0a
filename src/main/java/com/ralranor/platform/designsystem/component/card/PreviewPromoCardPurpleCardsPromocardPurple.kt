package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * File-private top-level val; identical names elsewhere in this package stay independent.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Purple()
}
