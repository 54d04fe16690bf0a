/*
 * Retrofit interface for the pricing API. Each call suspends and returns the body that Moshi
 * decodes, so it has to be called from a coroutine.
 */
package com.vallera.android.legacyCore.network

import com.vallera.android.legacyCore.network.responses.DiscountCard
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.PriceListResponse

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RxSaverService {

    /**
     * The leading slash resolves the path from the host root of the base URL; with encoded =
     * false, Retrofit percent-encodes each key and value of the map built by
     * PricesRequestInfo.toMap.
     */
    @GET("/v3/priceListItems")
    suspend fun getDrugPricesV3(@QueryMap(encoded = false) queryParams: Map<String, String>): PriceListResponse

    @GET("/drugs")
    suspend fun getDrugDetails(
        @Query("drugName") drugName: String,
        @Query("lang") language: String = "en"
    ): List<DrugDetails>

    /**
     * args is the map from DiscountCardRequestInfo.toMap.
     */
    @GET("/v3/discountcard")
    suspend fun getDiscountCardV3(@QueryMap(encoded = false) args: Map<String, String>): DiscountCard
}
