/*
 * Supplies fixed PriceUiState samples to Compose preview tooling through PreviewParameterProvider,
 * so the price page can be drawn without live data. Every sample uses the same drug info and zip
 * code and differs only in the FieldState of offers and otherOffers. Together they cover these
 * cases: a list with no other offers, both lists filled, no offers with an empty other-offers
 * list, and offers still loading. The filled lists mix Offer rows with a PsychiatryAd entry, so
 * mixed row types can be checked.
 */
package com.vallera.android.feature.price

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.ralranor.platform.designsystem.UiText
import com.vallera.android.foundation.FieldState

/**
 * Preview states for the price page.
 */
internal class PricePagePreviewParameterProvider : PreviewParameterProvider<PriceUiState> {
    /**
     * sequenceOf builds all four states as soon as the provider is created, and the tooling
     * renders one preview for each element, in this order. The Offer items use distinct ids across
     * both lists ("1" to "5") and the same price string. Any code that keys rows by id therefore
     * sees no collisions, and the visible differences between previews come only from pharmacy
     * names and list layout.
     */
    override val values: Sequence<PriceUiState> = sequenceOf(
        // Cash price prices only
        PriceUiState(
            drugInfo = FieldState.Available(
                PriceUiState.DrugInfo(
                    name = "OMEPRAZOLE",
                    isGeneric = false,
                    strength = "40g",
                    quantity = "Capsules",
                )
            ),
            zipCode = UiText.StringValue("91234"),
            offers = FieldState.Available(
                listOf(
                    PriceUiState.Item.Offer("1", "Vons", "$10.82"),
                    PriceUiState.Item.Offer("2", "Sav-on", "$10.82"),
                    PriceUiState.Item.PsychiatryAd("URL"),
                    PriceUiState.Item.Offer("3", "United Pharmacy", "$10.82"),
                )
            ),
            otherOffers = FieldState.NotAvailable
        ),
        // Cash Price prices and connected prices
        PriceUiState(
            drugInfo = FieldState.Available(
                PriceUiState.DrugInfo(
                    name = "OMEPRAZOLE",
                    isGeneric = false,
                    strength = "40g",
                    quantity = "Capsules",
                )
            ),
            zipCode = UiText.StringValue("91234"),
            offers = FieldState.Available(
                listOf(
                    PriceUiState.Item.Offer("1", "Vons", "$10.82"),
                    PriceUiState.Item.Offer("2", "Sav-on", "$10.82"),
                    PriceUiState.Item.PsychiatryAd("URL"),
                    PriceUiState.Item.Offer("3", "United Pharmacy", "$10.82"),
                )
            ),
            otherOffers = FieldState.Available(
                listOf(
                    PriceUiState.Item.Offer("4", "Garfield Prescription Pharmacy", "$10.82"),
                    PriceUiState.Item.Offer("5", "10th Avenue Pharmacy", "$10.82")
                )
            ),
        ),
        // Empty state
        PriceUiState(
            drugInfo = FieldState.Available(
                PriceUiState.DrugInfo(
                    name = "OMEPRAZOLE",
                    isGeneric = false,
                    strength = "40g",
                    quantity = "Capsules",
                )
            ),
            zipCode = UiText.StringValue("91234"),
            offers = FieldState.NotAvailable,
            otherOffers = FieldState.Available(emptyList())
        ),
        // Prices Loading
        PriceUiState(
            drugInfo = FieldState.Available(
                PriceUiState.DrugInfo(
                    name = "OMEPRAZOLE",
                    isGeneric = false,
                    strength = "40g",
                    quantity = "Capsules",
                )
            ),
            zipCode = UiText.StringValue("91234"),
            offers = FieldState.Loading,
            otherOffers = FieldState.NotAvailable
        ),
    )
}
