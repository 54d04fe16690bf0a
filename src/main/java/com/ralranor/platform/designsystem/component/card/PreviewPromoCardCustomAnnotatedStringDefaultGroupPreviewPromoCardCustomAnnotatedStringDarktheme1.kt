package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Private keeps this file-scoped, so the same name in sibling files of this package does not
 * clash.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Custom_AnnotatedString()
}
