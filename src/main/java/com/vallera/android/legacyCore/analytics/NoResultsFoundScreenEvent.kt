/*
 * Screen event for the No Results Found screen, carrying a drug name.
 */
package com.vallera.android.legacyCore.analytics

data class NoResultsFoundScreenEvent(val drugName: String) :
    ScreenEvent() {
    override val screenName: AnalyticsConstants.ScreenName = AnalyticsConstants.ScreenName.NRF
}
