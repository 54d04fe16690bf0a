/*
 * Closed set of three analytics events. Because the interface is sealed, a when over it needs no
 * else branch.
 */
package com.vallera.android.feature.mymeds.analytics

sealed interface MyMedsAnalyticsEvent {
    data object DefaultScreenViewed : MyMedsAnalyticsEvent
    data object EditModeScreenViewed : MyMedsAnalyticsEvent
    data object SearchDrugClicked : MyMedsAnalyticsEvent
}
