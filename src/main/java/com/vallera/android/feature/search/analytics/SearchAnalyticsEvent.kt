/*
 * Declares the closed set of search-screen analytics events. Because the interface is sealed,
 * SearchAnalyticsTracker's exhaustive when must handle any case added here before the code
 * compiles.
 */
package com.vallera.android.feature.search.analytics

sealed interface SearchAnalyticsEvent {
    data object ScreenViewed : SearchAnalyticsEvent

    data class SearchItemClicked(
        val drugName: String
    ) : SearchAnalyticsEvent

    data class PopularSearchClicked(
        val label: String
    ) : SearchAnalyticsEvent

    /**
     * position is zero-based; the tracker adds one before reporting it.
     */
    data class SearchCompleted(
        val location: String,
        val displayName: String,
        val position: Int,
        val medispanName: String,
        val query: String,
        val selectionHash: String?,
    ) : SearchAnalyticsEvent

    data class RecentSearchDeleted(
        val drugName: String
    ) : SearchAnalyticsEvent

    data object AllRecentSearchesDeleted : SearchAnalyticsEvent
}
