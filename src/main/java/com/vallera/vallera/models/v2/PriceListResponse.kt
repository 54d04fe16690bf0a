/*
 * Parcelable response pairing metadata with its list of price list entries.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PriceListResponse (
        val meta: Meta,
        val priceListItems: List<PriceListItem>
): Parcelable
