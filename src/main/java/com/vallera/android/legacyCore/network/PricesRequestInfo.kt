/*
 * Turns a drug selection and a location into the query arguments of a price list request, and
 * gives the request value equality. The constructor derives pack identifiers and a unit quantity
 * from the selection and requires a usable location; toMap then prefers coordinates over the zip
 * code. equals and hashCode cover every stored field, including zipCode even when coordinates make
 * toMap leave it out.
 */
package com.vallera.android.legacyCore.network

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection

class PricesRequestInfo(
    selection: DrugDetailSelection,
    private val zipCode: String? = null,
    private val latitude: String? = null,
    private val longitude: String? = null,
    private val internal: Boolean
) {

    companion object {
        const val DISTANCE = "20"
    }

    private val pda: String
    private val ndc: String
    private val quantity: String
    private val daysSupply: String
    private val distance = DISTANCE

    init {
        // Example: a custom quantity "2" with packageSize "30" gives "60.0", since Float.toString
        // keeps a decimal; a quantity that is not custom, or one with no package size, passes
        // through unchanged.
        var daysSupply = selection.quantity.quantity
        val packageSize = selection.quantity.packageSize
        // Custom quantities are given in packages; convert them to units
        if (selection.quantity.isCustom) {
            if (!packageSize.isNullOrEmpty()) {
                daysSupply = (daysSupply.toFloat() * packageSize.toFloat()).toString()
            }
        }

        // A missing pda is sent as an empty string rather than left out of the map.
        pda = selection.pack.pda ?: ""
        ndc = selection.pack.ndc
        // quantity and daysSupply always carry the same value.
        quantity = daysSupply
        this.daysSupply = daysSupply
        // Throws IllegalArgumentException unless both coordinates or a zip code are given; because
        // && binds tighter than ||, a zip code with only one coordinate still passes.
        require(longitude != null && latitude != null || zipCode != null)
    }

    fun toMap(): MutableMap<String, String> {
        val args = mutableMapOf<String, String>()
        // When both coordinates are set the zip code is not sent; otherwise the require in init
        // guarantees that zipCode is present.
        if (latitude != null && longitude != null) {
            args["latitude"] = latitude
            args["longitude"] = longitude
        } else {
            zipCode?.let { args.put("zipCode", it) }
        }

        args["pda"] = pda
        args["ndc"] = ndc
        args["quantity"] = quantity
        args["daysSupply"] = daysSupply
        args["distance"] = distance
        args["internal"] = internal.toString()
        return args
    }

    /**
     * This is the decimal form of hashCode, so equal requests give equal strings, but unequal
     * requests can collide.
     */
    fun stringHash(): String {
        return hashCode().toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PricesRequestInfo

        if (zipCode != other.zipCode) return false
        if (latitude != other.latitude) return false
        if (longitude != other.longitude) return false
        if (pda != other.pda) return false
        if (ndc != other.ndc) return false
        if (quantity != other.quantity) return false
        if (daysSupply != other.daysSupply) return false
        if (distance != other.distance) return false
        if (internal != other.internal) return false

        return true
    }

    override fun hashCode(): Int {
        var result = zipCode?.hashCode() ?: 0
        result = 31 * result + (latitude?.hashCode() ?: 0)
        result = 31 * result + (longitude?.hashCode() ?: 0)
        result = 31 * result + pda.hashCode()
        result = 31 * result + ndc.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + daysSupply.hashCode()
        result = 31 * result + distance.hashCode()
        result = 31 * result + internal.hashCode()
        return result
    }
}
