package com.vallera.android.feature.discount

import androidx.compose.runtime.Composable

object ComposableSingletonsDiscountPageKt {
    // Discount page with a fixed drug name and a no-op action handler
    internal val `lambda$_1665086766`: @Composable () -> Unit = {
        DiscountPage(DiscountUiState("ASCLERA"), {})
    }
}
