/*
 * Describes one selectable quantity within a drug package, decoded from JSON and passed through
 * Parcels. isCustom has no @Json name and defaults to false, yet it is parceled, so the flag
 * survives a Parcel round trip. The private constructor reads the fields in the order
 * writeToParcel writes them.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DrugQuantity(
    @Json(name="Label") val label: String,
    @Json(name="Quantity") val quantity: String,
    @Json(name="PackageSize") val packageSize: String?,
    @Json(name="DefaultQuantity") val isDefault: Boolean,
    val isCustom: Boolean = false
) : Parcelable {
    /**
     * True for "Other", "OTHER" or any other casing of "other" in the label.
     */
    val isOtherQuantity: Boolean
        get() = label.equals("other", ignoreCase = true)

    override fun toString(): String {
        return label
    }

    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(label)
        writeString(quantity)
        writeString(packageSize)
        writeInt(if (isDefault) 1 else 0)
        // Written last, so the constructor reads it as its final int.
        writeInt(if(isCustom) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DrugQuantity> {
        override fun createFromParcel(parcel: Parcel): DrugQuantity = DrugQuantity(parcel)
        override fun newArray(size: Int): Array<DrugQuantity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrugQuantity> = Creator()
    }
}
