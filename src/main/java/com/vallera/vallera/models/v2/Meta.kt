/*
 * Carries a parcelable total count plus request and fulfilment times, kept as strings.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Meta(
        val total: Int,
        val timeOfRequest: String,
        val timeFulfilled: String
): Parcelable
