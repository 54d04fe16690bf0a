/*
 * Holds one package option for a drug, with its quantities and identifying strings, and carries it
 * through a Parcel. The write and read sides handle ten values in the same order. The quantity
 * count is written just before the nested quantities. Any new field must go into both sides at the
 * same position.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

import b.g.a.k

data class DrugPackage(
    @field:k(name = "Value")
    val value: String,
    @field:k(name = "Quantities")
    val quantities: List<DrugQuantity>,
    @field:k(name = "PDA")
    val pda: String?,
    @field:k(name = "PackageSize")
    val packageSize: String?,
    @field:k(name = "FriendlyPackageName")
    val friendlyPackageName: String,
    @field:k(name = "Default")
    val isDefault: Boolean,
    @field:k(name = "ShortFriendlyString")
    val friendlyString: String,
    @field:k(name = "Multiplier")
    val multipler: Double,
    @field:k(name = "NDC")
    val ndc: String,
    @field:k(name = "Gpi")
    val gpi: String
) : Parcelable {

    /**
     * Returns the first quantity flagged default, otherwise the first one; it throws if quantities
     * is empty.
     */
    val defaultQuantity: DrugQuantity
        get() = quantities.firstOrNull { it.isDefault } ?: quantities[0]

    /**
     * Maps the exact value "na" to an empty string and trims anything else, so " 30 " shows as
     * "30"; "NA" would not match.
     */
    override fun toString(): String {
        return when (value) {
            "na" -> ""
            else -> value.trim()
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(value)
        writeInt(quantities.size)
        quantities.forEach { quantity ->
            quantity.writeToParcel(parcel, 0)
        }
        // pda and packageSize are nullable; Parcel's writeString and readString carry a null
        // through unchanged.
        writeString(pda)
        writeString(packageSize)
        writeString(friendlyPackageName)
        writeInt(if (isDefault) 1 else 0)
        writeString(friendlyString)
        // Written as a double between the strings, so the reader must call readDouble at the same
        // point.
        writeDouble(multipler)
        writeString(ndc)
        writeString(gpi)
    }

    companion object CREATOR : Parcelable.Creator<DrugPackage> {
        override fun createFromParcel(parcel: Parcel): DrugPackage = with(parcel) {
            DrugPackage(
                value = readString(),
                quantities = MutableList(readInt()) { DrugQuantity.createFromParcel(this) },
                pda = readString(),
                packageSize = readString(),
                friendlyPackageName = readString(),
                isDefault = readInt() != 0,
                friendlyString = readString(),
                multipler = readDouble(),
                ndc = readString(),
                gpi = readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DrugPackage>(size)
    }
}
