/*
 * Groups a pharmacy's id, name forms, distance and address together.
 */
package com.vallera.android.network.responses

data class PharmacyLocation(
    val id: String,
    val name: PharmacyName,
    val distance: Double,
    val address: Address
)
