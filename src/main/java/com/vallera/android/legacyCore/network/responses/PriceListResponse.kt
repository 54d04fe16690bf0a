/*
 * Pairs the response meta with the list of price list items.
 */
package com.vallera.android.legacyCore.network.responses

data class PriceListResponse(
    val meta: Meta,
    val priceListItems: List<PriceListItem>
)
