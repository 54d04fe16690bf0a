/*
 * Parcelable wrapper for one discounted price, referenced by price list items.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Price (
        val discounted: Double
): Parcelable
