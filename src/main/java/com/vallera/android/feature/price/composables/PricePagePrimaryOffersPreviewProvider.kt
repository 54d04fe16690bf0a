/*
 * Supplies preview data for PricePagePrimaryOffers. It gives a single list with three pharmacy
 * offers and a psychiatry ad in third place, so one preview shows both card kinds and the ad
 * sitting between offers.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.vallera.android.feature.price.PriceUiState

internal class PricePagePrimaryOffersPreviewProvider :
    PreviewParameterProvider<List<PriceUiState.Item>> {
    /**
     * The sequence has one element, so the preview renders once.
     */
    override val values = sequenceOf(
        listOf(
            PriceUiState.Item.Offer(
                id = "1",
                pharmacyName = "Vons",
                price = "$10.82"
            ),
            PriceUiState.Item.Offer(
                id = "2",
                pharmacyName = "Sav-on",
                price = "$10.82"
            ),
            PriceUiState.Item.PsychiatryAd(url = "URL"),
            PriceUiState.Item.Offer(
                id = "3",
                pharmacyName = "United Pharmacy",
                price = "$10.82"
            ),

            )
    )
}
