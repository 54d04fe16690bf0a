package com.vallera.android.feature.price.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

private class PriceTopNavBarPreviewProvider : PreviewParameterProvider<NavBarPreviewState> {
    /**
     * Header title stays fixed so only the flags vary: loading, loaded, then loaded with the
     * banner.
     */
    override val values = sequenceOf(
        NavBarPreviewState(
            headerTitle = "OMEPRAZOLE",
            isPriceLoaded = false,
            showMoreMedicationsBanner = false
        ),
        NavBarPreviewState(
            headerTitle = "OMEPRAZOLE",
            isPriceLoaded = true,
            showMoreMedicationsBanner = false
        ),
        NavBarPreviewState(
            headerTitle = "OMEPRAZOLE",
            isPriceLoaded = true,
            showMoreMedicationsBanner = true
        ),
    )
}
