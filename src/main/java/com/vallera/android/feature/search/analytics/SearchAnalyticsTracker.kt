/*
 * Turns each SearchAnalyticsEvent into one call on the legacy Analytics object. The event type
 * selects which tracking method is called and which arguments it receives.
 */
package com.vallera.android.feature.search.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent

import javax.inject.Inject

class SearchAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) : Tracker<SearchAnalyticsEvent> {
    /**
     * The when inside analytics.run is the expression body, so track returns whatever the chosen
     * Analytics call returns. The tracking methods are resolved against analytics as the receiver.
     */
    override fun track(event: SearchAnalyticsEvent) =
        analytics.run {
            // Each branch makes exactly one Analytics call. For SearchCompleted, the position is
            // widened to a one-based Long, so index 0 is reported as 1 and index 4 as 5. The item
            // type is always the literal "Drug".
            when (event) {
                SearchAnalyticsEvent.ScreenViewed ->
                    trackScreenView(
                        UnadornedScreenEvent(AnalyticsConstants.ScreenName.SEARCH)
                    )
                is SearchAnalyticsEvent.PopularSearchClicked ->
                    trackUsedPopularSearch(event.label)
                is SearchAnalyticsEvent.SearchItemClicked ->
                    trackHomeScreenSearch(event.drugName)
                is SearchAnalyticsEvent.SearchCompleted ->
                    trackSearchCompleted(
                        event.location,
                        event.query,
                        event.displayName,
                        event.position + 1L,
                        "Drug",
                        event.medispanName,
                    )
                is SearchAnalyticsEvent.RecentSearchDeleted ->
                    trackRecentSearchRemoved(
                        AnalyticsConstants.RecentSearchLocation.RECENT_SEARCH_TILE.location,
                        event.drugName,
                    )
                // Clearing all recent searches reuses the single-removal method with the clear-all
                // location and an empty drug name. Single and bulk deletions therefore differ only
                // by location.
                SearchAnalyticsEvent.AllRecentSearchesDeleted ->
                    trackRecentSearchRemoved(
                        AnalyticsConstants.RecentSearchLocation.CLEAR_ALL.location,
                        ""
                    )
            }
        }
}
