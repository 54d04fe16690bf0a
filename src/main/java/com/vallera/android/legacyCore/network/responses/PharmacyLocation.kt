/*
 * Describes one entry of a PriceListItem's pharmacyLocations list, with name, distance and
 * address.
 */
package com.vallera.android.legacyCore.network.responses

data class PharmacyLocation(
    val id: String,
    val name: PharmacyName,
    val distance: Double,
    val address: Address
)
