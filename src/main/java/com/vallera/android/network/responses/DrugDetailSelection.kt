/*
 * Records one concrete drug choice (name, generic flag, form, strength, package and quantity) as a
 * Parcelable. writeToParcel writes the name, the flag as 1 or 0, then each nested part in order,
 * and CREATOR reads them back in that same sequence, so both sides must change together.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

data class DrugDetailSelection (
        val name: String,
        val isGeneric: Boolean,
        val form: DrugForm,
        val strength: DrugStrength,
        val pack: DrugPackage,
        val quantity: DrugQuantity
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<DrugDetailSelection> {
        override fun createFromParcel(parcel: Parcel): DrugDetailSelection {
            // Read order mirrors writeToParcel
            return DrugDetailSelection(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    DrugForm.createFromParcel(parcel),
                    DrugStrength.createFromParcel(parcel),
                    DrugPackage.createFromParcel(parcel),
                    DrugQuantity.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DrugDetailSelection?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Joins the string forms of strength and quantity, skipping empty ones: if they print "10 mg"
     * and "30" and the separator is ", ", the result is "10 mg, 30"; if strength prints empty,
     * just "30".
     */
    fun getStrengthQuantity(separator: String): String {
        return listOf(strength, quantity).map { it.toString() }.filter { it.isNotEmpty() }.joinToString(separator)
    }

    val NDC: String
        get() {
            return pack.ndc
        }

    /**
     * Falls back to an empty string when the package has no PDA.
     */
    val PDA: String
        get() {
            return pack.pda ?: ""
        }

    /**
     * Decimal text of the data-class hash, which is built from all six constructor properties.
     */
    fun stringHash(): String {
        return hashCode().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeString(name)
            writeInt(if (isGeneric) 1 else 0)
            form.writeToParcel(this, 0)
            strength.writeToParcel(this, 0)
            pack.writeToParcel(this, 0)
            quantity.writeToParcel(this, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
