/*
 * Holds one price list row: a type plus mostly nullable fields such as price, locations and header
 * text.
 */
package com.vallera.android.network.responses

data class PriceListItem(
    val id: String,
    val cta: Cta?,
    val type: PriceListItemType,
    val providerId: String?,
    val name: String?,
    val price: Price?,
    val minimumDistance: Double?,
    val preferred: Boolean?,
    val pharmacyLocations: List<PharmacyLocation>?,
    val header: String?,
    val content: String?,
    val level: String?,
    val pharmacyId: Long?,
    val pricingExtras: String?
) {
    /**
     * A missing preferred flag counts as preferred.
     */
    val isPreferred: Boolean
        get() = preferred ?: true
}
