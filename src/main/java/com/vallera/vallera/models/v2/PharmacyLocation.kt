/*
 * Bundles a pharmacy's id, name pair, distance and address into one parcelable value.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PharmacyLocation(
        val id: String,
        val name: PharmacyName,
        val distance: Double,
        val address: Address
) : Parcelable
