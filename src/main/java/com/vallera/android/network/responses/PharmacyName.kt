/*
 * Pairs the normalized and denormalized forms of a pharmacy name.
 */
package com.vallera.android.network.responses

data class PharmacyName(
    val normalizedName: String,
    val denormalizedName: String
)
