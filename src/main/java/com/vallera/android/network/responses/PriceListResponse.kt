/*
 * Response model pairing a Meta block with the returned price list items.
 */
package com.vallera.android.network.responses

data class PriceListResponse(
    val meta: Meta,
    val priceListItems: List<PriceListItem>
)
