/*
 * Holds the arguments of a discount card request and flattens them into the string map that
 * getDiscountCardV3 sends as query parameters.
 */
package com.vallera.android.legacyCore.network

data class DiscountCardRequestInfo(
    private val sponsorCode: String?,
    private val providerId: String,
    private val ndc: String,
    private val quantity: String,
    private val pharmacyId: String?,
    private val pricingExtras: String?,
    private val internal: Boolean
) {

    /**
     * A null pharmacyId or pricingExtras is left out of the map rather than sent empty, while a
     * null sponsorCode falls back to DEFAULT_AFF_CODE; internal becomes "true" or "false".
     */
    fun toMap(): MutableMap<String, String> {
        val args = mutableMapOf<String, String>()
        args["sponsorCode"] = sponsorCode ?: DEFAULT_AFF_CODE
        args["providerId"] = providerId
        args["ndc"] = ndc
        args["quantity"] = quantity
        pharmacyId?.let {
            args["pharmacyId"] = it
        }

        pricingExtras?.let {
            args["pricingExtras"] = it
        }

        args["internal"] = internal.toString()
        return args
    }

    companion object {
        const val DEFAULT_AFF_CODE = "DemoPharmacy-Android"
    }
}
