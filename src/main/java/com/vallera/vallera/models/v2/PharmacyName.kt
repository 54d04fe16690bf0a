/*
 * Holds two parcelable forms of a pharmacy's name, normalizedName and denormalizedName.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PharmacyName(
        val normalizedName: String,
        val denormalizedName: String
) : Parcelable
