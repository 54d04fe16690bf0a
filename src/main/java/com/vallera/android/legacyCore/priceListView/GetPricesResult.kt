package com.vallera.android.legacyCore.priceListView

import com.vallera.android.legacyCore.database.Prices

/**
 * Outcome of a price lookup: either prices were found, or the zip code was rejected.
 */
sealed class GetPricesResult {

    data class Found(val prices: Prices) : GetPricesResult()

    /**
     * @param invalidZip the zip code that was invalid
     */
    data class InvalidZip(val invalidZip: String?) : GetPricesResult()
}
