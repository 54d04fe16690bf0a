package com.vallera.android.feature.discount.analytics

/**
 * Analytics events for the Discount screen.
 */
sealed interface DiscountAnalyticsEvent {

    /**
     * The Discount screen has been viewed.
     *
     * @param drugName drug associated with the no results found screen
     */
    data class ScreenViewed(val drugName: String) : DiscountAnalyticsEvent
}
