/*
 * Represents one row of a price list, typed by PriceListItemType. Only id and type are non-null,
 * so callers must handle absent values.
 */
package com.vallera.android.legacyCore.network.responses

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
    // A missing flag counts as preferred
    fun isPreferred(): Boolean{
        // The Elvis operator maps null to true, so only an explicit false makes an item not
        // preferred.
        return preferred ?: true
    }
}
