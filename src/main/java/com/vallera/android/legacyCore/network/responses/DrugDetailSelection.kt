/*
 * Records one chosen form, strength, package and quantity for a named drug and carries that choice
 * between Android components as a Parcelable. The parcel layout is written by hand, so
 * writeToParcel and CREATOR must handle the same fields in the same order. Each nested part uses
 * its own Parcelable code.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class DrugDetailSelection(
    val name: String,
    val isGeneric: Boolean,
    val form: DrugForm,
    val strength: DrugStrength,
    val pack: DrugPackage,
    val quantity: DrugQuantity
): Parcelable {

    val NDC: String
        get() = pack.ndc

    /**
     * Falls back to an empty string when the package has no pda.
     */
    val PDA: String
        get() = pack.pda ?: ""

    /**
     * Drops parts whose text is empty, so an empty quantity leaves only the strength with no stray
     * separator.
     */
    fun getStrengthQuantity(separator: String): String {
        return listOf(strength, quantity)
            .map { it.toString() }
            .filter { it.isNotEmpty() }
            .joinToString(separator)
    }

    /**
     * Comes from the data class hashCode, so equal selections give equal strings.
     */
    fun stringHash(): String {
        return hashCode().toString()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            // Stores the flag as an int, and createFromParcel reads any nonzero value back as
            // true.
            writeInt(if (isGeneric) 1 else 0)
            form.writeToParcel(dest, flags)
            strength.writeToParcel(dest, flags)
            pack.writeToParcel(dest, flags)
            quantity.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<DrugDetailSelection> = object : Parcelable.Creator<DrugDetailSelection> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                DrugDetailSelection(
                    readString()!!,
                    readInt() != 0,
                    DrugForm.CREATOR.createFromParcel(parcel),
                    parcelableCreator<DrugStrength>().createFromParcel(parcel),
                    DrugPackage.CREATOR.createFromParcel(parcel),
                    DrugQuantity.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<DrugDetailSelection?> = arrayOfNulls(size)
        }
    }
}
