/*
 * Supplies sample offers to Compose previews of an offer card, so the layout can be checked with
 * different text lengths.
 */
package com.vallera.android.feature.price.composables.rows

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.vallera.android.feature.price.PriceUiState

internal class OfferCardPreviewProvider : PreviewParameterProvider<PriceUiState.Item.Offer> {
    /**
     * The last entry repeats the pharmacy name and uses a seven-digit price to show how the row
     * copes with overlong text.
     */
    override val values: Sequence<PriceUiState.Item.Offer> =
        sequenceOf(
            PriceUiState.Item.Offer(
                id = "1",
                pharmacyName = "10th Avenue Pharmacy",
                price = "$10.82"
            ),
            PriceUiState.Item.Offer(
                id = "1",
                pharmacyName = "Garfield Prescription Pharmacy",
                price = "$10.82"
            ),
            PriceUiState.Item.Offer(
                id = "1",
                pharmacyName = "Garfield Prescription Pharmacy Garfield Prescription Pharmacy",
                price = "$1,400,097.21"
            )
        )
}
