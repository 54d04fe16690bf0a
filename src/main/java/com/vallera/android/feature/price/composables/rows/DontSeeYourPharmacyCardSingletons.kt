package com.vallera.android.feature.price.composables.rows

import androidx.compose.runtime.Composable

/**
 * Holds the composable lambda that renders [DontSeeYourPharmacyCard] with a no-op click handler.
 */
internal object DontSeeYourPharmacyCardSingletons {
    /**
     * Created once when the object is first used, so every caller shares this same lambda
     * instance.
     */
    val lambda: @Composable () -> Unit = { DontSeeYourPharmacyCard {} }
}
