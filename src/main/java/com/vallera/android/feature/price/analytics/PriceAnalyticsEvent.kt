/*
 * Defines the closed set of analytics events the price list screen can emit, which a Tracker
 * matches on to pick a tracking call. Object members carry no data. The data classes carry the
 * values their tracking call needs.
 */
package com.vallera.android.feature.price.analytics

import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugQuantity

sealed interface PriceAnalyticsEvent {
    /**
    Price List View
     */
    data object ScreenViewed : PriceAnalyticsEvent
    data object PriceListViewed : PriceAnalyticsEvent
    data object ZipCodeFailure : PriceAnalyticsEvent
    data object SeeMoreClicked : PriceAnalyticsEvent
    data object LocationPreferenceFlowStarted : PriceAnalyticsEvent
    /**
     * The prices, provider, pharmacy, selection and list position are passed through unchanged, in
     * this order, to the tracking call.
     */
    data class PriceQuoteSelected(
        val lowestAvailablePrice: Double,
        val priceRounded: Double,
        val providerId: String,
        val pharmacyName: String,
        val drugDetailSelection: DrugDetailSelection,
        val position: Long
    ) : PriceAnalyticsEvent

    data class InitiatedCheckout(val price: Double, val quantity: DrugQuantity) :
        PriceAnalyticsEvent
    data class EPsychiatryAdClicked(
        val drugDetailSelection: DrugDetailSelection,
        val url: String
    ): PriceAnalyticsEvent
}
