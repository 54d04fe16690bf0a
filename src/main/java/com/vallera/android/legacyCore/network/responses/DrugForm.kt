/*
 * Holds one dosage form of a drug as decoded from JSON by Moshi, with its list of strengths, and
 * lets it travel between Android components in a Parcel. The private Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, so the two must change together.
 * Strengths are stored as a count followed by each item, and the nested Creator, exposed as the
 * static CREATOR, rebuilds the object.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class DrugForm(
    @Json(name = "Form") val form: String,
    @Json(name = "DrugFormId") val formId: Long,
    @Json(name = "FriendlyFormName") val friendlyFormName: String,
    @Json(name = "Strengths") val strengths: List<DrugStrength>,
    @Json(name = "DefaultForm") val isDefault: Boolean
) : Parcelable {
    override fun toString(): String = friendlyFormName

    /**
     * Returns the first strength flagged as default, otherwise the first in the list; an empty
     * strengths list throws IndexOutOfBoundsException.
     */
    val defaultStrength: DrugStrength
        get() = strengths.find { it.isDefault } ?: strengths[0]

    val nonEmptyStrengths: List<DrugStrength>
        get() = strengths.filter { it.strength.isNotEmpty() }

    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt().let { count ->
                ArrayList<DrugStrength>(count).apply {
                    for (i in 0 until count) {
                        add(parcelableCreator<DrugStrength>().createFromParcel(parcel))
                    }
                }
            },
            parcel.readInt() != 0)

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(form)
        writeLong(formId)
        writeString(friendlyFormName)
        writeInt(strengths.count())
        strengths.forEach { it.writeToParcel(this, flags) }
        writeInt(if (isDefault) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DrugForm> {
        override fun createFromParcel(parcel: Parcel): DrugForm = DrugForm(parcel)
        override fun newArray(size: Int): Array<DrugForm?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrugForm> = Creator()
    }
}
