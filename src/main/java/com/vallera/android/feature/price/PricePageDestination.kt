/*
 * Serializable holder of a drug name, an optional selection hash and a data location for the price
 * page.
 */
package com.vallera.android.feature.price

import com.vallera.android.legacyCore.database.DataLocation
import kotlinx.serialization.Serializable

@Serializable
data class PricePageDestination(
    val drugName: String,
    val selectionHash: String?,
    val dataLocation: DataLocation
)
