/*
 * Holds one selectable quantity with its label and amount, plus isCustom, which has no annotation
 * and defaults to false. It writes its five values to a Parcel in a fixed order that
 * createFromParcel reads back the same way. Booleans travel as the ints 1 or 0.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

import b.g.a.k

data class DrugQuantity(
    @field:k(name = "Label")
    val label: String,
    @field:k(name = "Quantity")
    val quantity: String,
    @field:k(name = "PackageSize")
    val packageSize: String?,
    @field:k(name = "DefaultQuantity")
    val isDefault: Boolean,
    val isCustom: Boolean = false
) : Parcelable {

    /**
     * Matches "other" in any letter case, so "Other" and "OTHER" both count.
     */
    val isOtherQuantity get() = label.equals("other", true)

    override fun toString() = label

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(label)
        writeString(quantity)
        writeString(packageSize)
        writeInt(if (isDefault) 1 else 0)
        // isCustom is parcelled too, so a custom quantity keeps its flag after a round trip.
        writeInt(if (isCustom) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DrugQuantity> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            DrugQuantity(
                label = readString(),
                quantity = readString(),
                packageSize = readString(),
                isDefault = readInt() != 0,
                isCustom = readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DrugQuantity>(size)
    }
}
