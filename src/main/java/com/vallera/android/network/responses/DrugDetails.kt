/*
 * Holds a drug's id, name, type string, forms and optional alternative, and is Parcelable.
 * defaultSelection drills from the default form through its default strength, package and quantity
 * to build a DrugDetailSelection; isGeneric compares drugType to GENERIC.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

import b.g.a.k

data class DrugDetails(
        @k(name = "DrugId") val drugId: Long,
        @k(name = "Name") val name: String,
        @k(name = "DrugType") val drugType: String,
        @k(name = "Forms") val forms: List<DrugForm>,
        @k(name = "AlternativeDrug") val alternative: String?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<DrugDetails> {
        /**
         * Exact, case-sensitive drugType value marking a generic drug; any other value, such as
         * "generic", makes isGeneric false.
         */
        const val GENERIC = "GENERIC"

        override fun createFromParcel(parcel: Parcel): DrugDetails {
            val drugId = parcel.readLong()
            val name = parcel.readString()!!
            val drugType = parcel.readString()!!
            // The count written ahead of the forms tells the reader how many DrugForm entries to
            // consume; the list is presized to it.
            val numForms = parcel.readInt()
            val forms = ArrayList<DrugForm>(numForms)
            for (i in 0 until numForms) {
                forms.add(DrugForm.createFromParcel(parcel))
            }
            // Read last because it is written last; it may be null.
            val alternative = parcel.readString()
            return DrugDetails(drugId, name, drugType, forms, alternative)
        }

        override fun newArray(size: Int): Array<DrugDetails?> {
            return arrayOfNulls(size)
        }
    }

    val isGeneric: Boolean
        get() {
            return drugType == GENERIC;
        }

    override fun toString(): String {
        return name
    }

    val defaultForm: DrugForm
        get() {
            // Prefers the first form flagged as default, otherwise the first form; an empty forms
            // list throws IndexOutOfBoundsException here.
            return forms.find { form -> form.isDefault } ?: forms[0]
        }

    val defaultSelection : DrugDetailSelection
        get() {
            // Each level's default feeds the next: form, then its default strength, that
            // strength's default package, then that package's default quantity.
            defaultForm.let { form ->
                form.defaultStrength.let { strength ->
                    strength.defaultPackage.let { pack ->
                        pack.defaultQuantity.let { quantity ->
                            return DrugDetailSelection(
                                    name,
                                    isGeneric,
                                    form,
                                    strength,
                                    pack,
                                    quantity
                            )
                        }
                    }
                }
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeLong(drugId)
            writeString(name)
            writeString(drugType)
            writeInt(forms.size)
            forms.forEach { form ->
                form.writeToParcel(this, 0)
            }
            writeString(alternative)
        }
    }
}
