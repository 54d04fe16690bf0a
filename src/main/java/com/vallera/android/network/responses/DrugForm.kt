/*
 * Holds one drug form with its strengths and a default flag, and sends it across components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, with the strength count just
 * before the strengths. CREATOR reads them back in that same order, so both sides must change
 * together.
 */
package com.vallera.android.network.responses

import android.os.Parcel
import android.os.Parcelable

import b.g.a.k

data class DrugForm(
    @field:k(name = "Form")
    val form: String,
    @field:k(name = "DrugFormId")
    val formId: Long,
    @field:k(name = "FriendlyFormName")
    val friendlyFormName: String,
    @field:k(name = "Strengths")
    val strengths: List<DrugStrength>,
    @field:k(name = "DefaultForm")
    val isDefault: Boolean
) : Parcelable {

    /**
     * Picks the first strength flagged default, otherwise the first one; an empty strengths list
     * throws IndexOutOfBoundsException.
     */
    val defaultStrength: DrugStrength
        get() = strengths.firstOrNull { it.isDefault } ?: strengths[0]

    /**
     * Drops strengths with empty text, so a list holding "10 mg" and "" yields one item.
     */
    val nonEmptyStrengths: List<DrugStrength>
        get() = strengths.filter { it.strength.isNotEmpty() }

    override fun toString() = friendlyFormName

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(form)
        writeLong(formId)
        writeString(friendlyFormName)
        // The count lets createFromParcel know how many nested strengths to read before the flag.
        writeInt(strengths.size)
        strengths.forEach { strength ->
            strength.writeToParcel(parcel, 0)
        }
        writeInt(if (isDefault) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DrugForm> {
        override fun createFromParcel(parcel: Parcel): DrugForm = with(parcel) {
            DrugForm(
                form = readString(),
                formId = readLong(),
                friendlyFormName = readString(),
                strengths = MutableList(readInt()) { DrugStrength.createFromParcel(this) },
                isDefault = readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DrugForm>(size)
    }
}
