/*
 * Maps a drug strength from JSON fields read by Moshi and hand-implements Parcelable so it can
 * travel between Android components. writeToParcel and createFromParcel must stay in the same
 * field order: strength, unit, a presence flag then unitId, the package count then each package,
 * then the default flag.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class DrugStrength(
    @field:Json(name = "Strength")
    val strength: String,
    @field:Json(name = "Unit")
    val unit: String?,
    @field:Json(name = "UnitId")
    val unitId: Int?,
    @field:Json(name = "PackageDescriptions")
    val drugPackages: List<DrugPackage>,
    @field:Json(name = "Default")
    val isDefault: Boolean
) : Parcelable {
    override fun toString(): String {
        return strength
    }

    fun getDefaultPackage(): DrugPackage {
        // Prefers the package flagged default; with none flagged it returns the first, and an
        // empty list throws.
        return drugPackages.firstOrNull { it.isDefault } ?: drugPackages[0]
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(strength)
        parcel.writeString(unit)
        // Parcel has no nullable int, so a leading 1 or 0 tells the reader whether unitId follows.
        unitId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }
        parcel.writeInt(drugPackages.size)
        for (dp in drugPackages) {
            dp.writeToParcel(parcel, 0)
        }
        parcel.writeInt(if (isDefault) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DrugStrength> {
        override fun createFromParcel(parcel: Parcel): DrugStrength {
            val strength = parcel.readString()!!
            val unit = parcel.readString()
            val unitId = if (parcel.readInt() != 0) {
                parcel.readInt()
            } else {
                null
            }
            val dpLength = parcel.readInt()
            val drugPackages = mutableListOf<DrugPackage>()
            var dpCount = dpLength
            // Reads exactly the count written earlier; for example, 3 packages means three
            // DrugPackage reads before the default flag.
            while (dpCount != 0) {
                drugPackages.add(DrugPackage.CREATOR.createFromParcel(parcel))
                dpCount--
            }
            val isDefault = parcel.readInt() != 0
            return DrugStrength(strength, unit, unitId, drugPackages, isDefault)
        }

        override fun newArray(size: Int): Array<DrugStrength?> {
            return arrayOfNulls(size)
        }
    }
}
