/*
 * Maps a discount card's capitalized JSON keys onto Kotlin properties through Moshi's Json
 * annotations.
 */
package com.vallera.android.legacyCore.network.responses

import com.squareup.moshi.Json

data class DiscountCard(
    @Json(name = "MemberId")
    val memberId: String,

    @Json(name = "Pcn")
    val pcn: String,

    @Json(name = "Bin")
    val bin: String,

    @Json(name = "Name")
    val name: String,

    @Json(name = "Group")
    val group: String,

    @Json(name = "ImageUrl")
    val imageUrl: String?
) {
    /**
     * Prints the values in order without field names, and imageUrl shows as null when it is
     * absent.
     */
    override fun toString() = "DiscountCard($memberId, $pcn, $bin, $name, $group, $imageUrl)"
}
