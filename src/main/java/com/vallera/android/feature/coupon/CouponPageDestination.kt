/*
 * Holds the drug, pharmacy and price selection given to the coupon page, as one
 * kotlinx-serializable value.
 */
package com.vallera.android.feature.coupon

import com.vallera.android.legacyCore.database.DataLocation
import kotlinx.serialization.Serializable

/**
 * Only pharmacyName, pharmacyId and pricingExtras may be left out, defaulting to null; every other
 * field must be supplied.
 */
@Serializable
data class CouponPageDestination(
    val pharmacyName: String? = null,
    val formattedPrice: String,
    val providerId: String,
    val ndc: String,
    val quantity: String,
    val pharmacyId: String? = null,
    val pricingExtras: String? = null,
    val selectionHash: String,
    val searchDrugName: String,
    val dataLocation: DataLocation,
)
