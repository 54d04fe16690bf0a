package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Purple()
}
