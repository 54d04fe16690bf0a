/*
 * Models one strength of a drug, read by Moshi from JSON keys such as Strength and
 * PackageDescriptions, and made Parcelable so it can pass between Android components.
 */
package com.vallera.android.legacyCore.network.responses

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DrugStrength(
    @Json(name="Strength")
    val strength : String,
    @Json(name="Unit")
    val unit : String?,
    @Json(name="UnitId")
    val unitId : Int?,
    @Json(name="PackageDescriptions")
    val drugPackages : List<DrugPackage>,
    @Json(name="Default")
    val isDefault : Boolean
) : Parcelable {
    /**
     * Returns only the strength text, leaving out unit and packages; defaultPackage throws on an
     * empty package list.
     */
    override fun toString(): String {
        return strength
    }

    // Falls back to the first package when none is marked as default
    val defaultPackage: DrugPackage
        get() = drugPackages.firstOrNull { it.isDefault } ?: drugPackages[0]
}
