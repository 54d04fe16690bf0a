/*
 * Supplies the preview states for the other-offers section: an available list of six offers that
 * alternate between two pharmacies at the same price, then the not-available state. The preview
 * composable renders once per value, so both the list branch and the fallback card are shown.
 */
package com.vallera.android.feature.price.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.vallera.android.feature.price.PriceUiState.Item
import com.vallera.android.foundation.FieldState

internal class PricePageOtherOffersPreviewProvider : PreviewParameterProvider<FieldState<List<Item>>> {
    override val values = sequenceOf(
        FieldState.Available(
            listOf(
                Item.Offer("1", "Garfield Prescription Pharmacy", "$10.82"),
                Item.Offer("2", "10th Avenue Pharmacy", "$10.82"),
                Item.Offer("3", "Garfield Prescription Pharmacy", "$10.82"),
                Item.Offer("4", "10th Avenue Pharmacy", "$10.82"),
                Item.Offer("5", "Garfield Prescription Pharmacy", "$10.82"),
                Item.Offer("6", "10th Avenue Pharmacy", "$10.82"),
            )
        ),
        FieldState.NotAvailable,
    )
}
