/*
 * Translates each MyMedsAnalyticsEvent into a call on the legacy Analytics service. The two
 * screen-view events become screen views under different screen names. The search click is
 * reported with the SAVED_MEDS location string.
 */
package com.vallera.android.feature.mymeds.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent
import javax.inject.Inject

class MyMedsAnalyticsTrackerImpl @Inject constructor(
    private val analytics: Analytics,
) : Tracker<MyMedsAnalyticsEvent> {
    override fun track(event: MyMedsAnalyticsEvent) {
        // The event type is sealed, so this when must cover every case. Adding a new event stops
        // compilation until it is handled here.
        when (event) {
            is MyMedsAnalyticsEvent.DefaultScreenViewed -> {
                analytics.trackScreenView(UnadornedScreenEvent(AnalyticsConstants.ScreenName.SAVED_MEDS))
            }
            is MyMedsAnalyticsEvent.EditModeScreenViewed -> {
                analytics.trackScreenView(UnadornedScreenEvent(AnalyticsConstants.ScreenName.EDIT_SAVED_MEDS))
            }
            is MyMedsAnalyticsEvent.SearchDrugClicked -> {
                analytics.trackNewSearchClicked(AnalyticsConstants.NewSearchClickedLocation.SAVED_MEDS.location)
            }
        }
    }
}
