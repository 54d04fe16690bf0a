/*
 * Keeps the normalizedName and denormalizedName forms of a pharmacy's name side by side.
 */
package com.vallera.android.legacyCore.network.responses

data class PharmacyName(
    val normalizedName: String,
    val denormalizedName: String
)
