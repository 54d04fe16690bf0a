/*
 * Declares Retrofit 1 GET endpoints for drug details, discount cards and v2 price lists. Each
 * method returns nothing and hands the parsed body or failure to its Callback asynchronously, so
 * callers handle results there.
 */
package com.vallera.vallera.server

import com.vallera.vallera.models.DiscountCard
import com.vallera.vallera.models.DrugDetails
import com.vallera.vallera.models.v2.PriceListResponse
import retrofit.http.GET
import retrofit.http.Query
import retrofit.http.QueryMap

/**
 * Serves Vallera API requests
 */
interface RxSaverService {

    @GET("/drugs")
    fun getDrugDetail(@Query("drugName") drugName: String,
        @Query("lang") language: String,
        cb: retrofit.Callback<List<DrugDetails>>
    )

    @GET("/discountcard")
    fun getDiscountCard(@Query("sponsorCode") sponsorCode: String,
        @Query("providerId") providerId: String,
        cb: retrofit.Callback<DiscountCard>
    )

    /**
     * Map keys are sent unescaped, so callers must supply URL-safe parameter names.
     */
    @GET("/v2/priceListItems")
    fun getPricesV2(
        @QueryMap(encodeNames = false) map: Map<String, String>,
        cb: retrofit.Callback<PriceListResponse>
    )

}
