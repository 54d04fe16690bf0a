/*
 * Holds a street address with its latitude and longitude as plain immutable values.
 */
package com.vallera.android.legacyCore.network.responses

data class Address(
    val streetOne: String,
    val streetTwo: String,
    val city: String,
    val state: String,
    val zip: String,
    val latitude: Double,
    val longitude: Double
)
