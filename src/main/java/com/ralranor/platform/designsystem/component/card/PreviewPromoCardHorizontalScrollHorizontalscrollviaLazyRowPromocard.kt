package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

/**
 * Same preview as a sibling file; renaming this private val affects only this file.
 */
private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_HorizontalScroll()
}
