/*
 * Holds a parcelable street address with its coordinates; toString joins the text fields, so an
 * empty streetTwo leaves a double space.
 */
package com.vallera.vallera.models.v2

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Address(
        val streetOne: String,
        val streetTwo: String,
        val city: String,
        val state: String,
        val zip: String,

        val latitude: Double,
        val longitude: Double
) : Parcelable {
    override fun toString(): String {
        return "$streetOne $streetTwo $city, $state $zip"
    }
}
