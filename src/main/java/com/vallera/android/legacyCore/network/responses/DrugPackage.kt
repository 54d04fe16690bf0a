/*
 * Holds one package option for a drug form, with its selectable quantities and identifying codes,
 * as decoded from JSON by Moshi, and makes it Parcelable. The private constructor mirrors
 * writeToParcel field by field, with quantities stored as a count and then each DrugQuantity read
 * through its own CREATOR. Reordering either side shifts every later read. pda and packageSize may
 * be null, while the other strings are read with a non-null assertion.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.ArrayList

data class DrugPackage(
        @Json(name="Value") val value: String,
        @Json(name="Quantities") val quantities: List<DrugQuantity>,
        @Json(name="PDA") val pda: String?,
        @Json(name="PackageSize") val packageSize: String?,
        @Json(name="FriendlyPackageName") val friendlyPackageName: String,
        @Json(name="Default") val isDefault: Boolean,
        @Json(name="ShortFriendlyString") val friendlyString: String,
        @Json(name="Multiplier") val multipler: Double,
        @Json(name="NDC") val ndc: String,
        @Json(name="Gpi") val gpi: String
) : Parcelable {
    /**
     * Shows the value "na" as an empty string and trims any other value, so " 30 ml " prints as
     * "30 ml".
     */
    override fun toString(): String =
        if(value == "na") "" else value.trim()

    /**
     * Returns the first quantity flagged as default, otherwise the first one; an empty quantities
     * list throws IndexOutOfBoundsException.
     */
    val defaultQuantity: DrugQuantity
        get() = quantities.find { it.isDefault } ?: quantities[0]

    /**
     * Each !! throws NullPointerException if the parcel holds null where a non-null string is
     * expected.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt().let { count ->
                ArrayList<DrugQuantity>(count).apply {
                    for (i in 0 until count) {
                        add(DrugQuantity.CREATOR.createFromParcel(parcel))
                    }
                }
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(value)
        writeInt(quantities.count())
        quantities.forEach { it.writeToParcel(this, flags) }
        writeString(pda)
        writeString(packageSize)
        writeString(friendlyPackageName)
        // Written as 1 or 0 and read back in the constructor with != 0.
        writeInt(if (isDefault) 1 else 0)
        writeString(friendlyString)
        writeDouble(multipler)
        writeString(ndc)
        writeString(gpi)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DrugPackage> {
        override fun createFromParcel(parcel: Parcel): DrugPackage = DrugPackage(parcel)
        override fun newArray(size: Int): Array<DrugPackage?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrugPackage> = Creator()
    }
}
