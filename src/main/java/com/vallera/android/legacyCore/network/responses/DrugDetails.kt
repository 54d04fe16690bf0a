/*
 * Describes a drug and its forms as Moshi parses them, and builds a default DrugDetailSelection
 * from that data. Building the default selection is a chain of steps. It picks the default form,
 * then that form's default strength, then that strength's default package and quantity, and each
 * step depends on the one before it. The class is also Parcelable, and CREATOR reads fields back
 * in exactly the order writeToParcel writes them.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class DrugDetails(

    @Json(name = "DrugId")
    val drugId: Long,

    @Json(name = "Name")
    val name: String,

    @Json(name = "DrugType")
    val drugType: String,

    @Json(name = "Forms")
    val forms: List<DrugForm>,

    @Json(name = "AlternativeDrug")
    val alternative: String?

): Parcelable {

    override fun toString() = name

    /**
     * True only when drugType equals GENERIC exactly, including case.
     */
    val isGeneric: Boolean
        get() = drugType == GENERIC

    val defaultSelection: DrugDetailSelection
        get() {
            val form = defaultForm
            val strength = form.defaultStrength
            val pack = strength.defaultPackage
            val quantity = pack.defaultQuantity
            return DrugDetailSelection(
                name = name,
                isGeneric = isGeneric,
                form = form,
                strength = strength,
                pack = pack,
                quantity = quantity
            )
        }

    /**
     * Prefers the first form marked default and otherwise uses the first form, so an empty forms
     * list throws IndexOutOfBoundsException.
     */
    val defaultForm: DrugForm
        get() = forms.firstOrNull { it.isDefault } ?: forms[0]

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(drugId)
            writeString(name)
            writeString(drugType)
            // Writes the count first so createFromParcel knows how many forms to read back.
            writeInt(forms.size)
            forms.forEach {
                it.writeToParcel(dest, flags)
            }
            writeString(alternative)
        }
    }

    companion object {
        const val GENERIC = "GENERIC"

        @JvmField
        val CREATOR : Parcelable.Creator<DrugDetails> = object : Parcelable.Creator<DrugDetails> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                DrugDetails(
                    readLong(),
                    readString()!!,
                    readString()!!,
                    List(readInt()){
                        DrugForm.CREATOR.createFromParcel(parcel)
                    },
                    readString()
                )
            }

            override fun newArray(size: Int): Array<DrugDetails?> = arrayOfNulls(size)
        }
    }
}
