/*
 * Immutable record of a discount card's member id, pcn, bin, name, group and optional image URL.
 */
package com.vallera.android.network.responses

import b.g.a.k

data class DiscountCard (
        @k(name = "MemberId") val memberId: String,
        @k(name = "Pcn") val pcn: String,
        @k(name = "Bin") val bin: String,
        @k(name = "Name") val name: String,
        @k(name = "Group") val group: String,
        @k(name = "ImageUrl") val imageUrl: String?
) {
    /**
     * Lists all six values positionally, without field names; a null imageUrl appears as null.
     */
    override fun toString(): String {
        return "DiscountCard($memberId, $pcn, $bin, $name, $group, $imageUrl)"
    }
}
