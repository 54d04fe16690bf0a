/*
 * Holds a drug id and name that Moshi reads from capitalized JSON keys.
 */
package com.vallera.android.legacyCore.network.responses

import com.squareup.moshi.Json

class Drug(

    @Json(name = "DrugId")
    val drugId: Long,

    @Json(name = "Name")
    val name: String

) {
    override fun toString() = name
}
