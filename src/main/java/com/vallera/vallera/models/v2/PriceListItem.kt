/*
 * Parcelable price list entry tagged by a type; its provider, price, location and text fields are
 * nullable, so any may be absent.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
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
        val level: String?
): Parcelable {
    /**
     * A null preferred flag counts as preferred, so a missing flag yields true.
     */
    val isPreferred: Boolean
        get() = preferred ?: true
}
