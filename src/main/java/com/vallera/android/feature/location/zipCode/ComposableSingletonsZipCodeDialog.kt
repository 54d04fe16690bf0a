package com.vallera.android.feature.location.zipCode

import androidx.compose.runtime.Composable

import com.vallera.android.feature.location.LocationSelectionUiState

// Preview content showing the zip code dialog with a sample zip code.
internal object ComposableSingletonsZipCodeDialog {
    /**
     * Uses a sample zip code and an empty callback, so dialog events do nothing in this preview.
     */
    val lambda978496098: @Composable () -> Unit = {
        val code = LocationSelectionUiState.ZipCode("55555", false, null)
        ZipCodeDialog(code) { }
    }
}
