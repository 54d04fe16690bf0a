/*
 * Turns this feature's tracker events into legacy analytics calls: track dispatches on the sealed
 * event type, and a ScreenViewed event is wrapped in a SomethingWentWrongScreenEvent and reported
 * as a screen view.
 */
package com.vallera.android.feature.somethingWentWrong.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.SomethingWentWrongScreenEvent
import javax.inject.Inject

public class SomethingWentWrongTracker @Inject constructor(
    private val analytics: Analytics,
) : Tracker<SomethingWentWrongTrackerEvent> {

    override fun track(event: SomethingWentWrongTrackerEvent) {
        when (event) {
            is SomethingWentWrongTrackerEvent.ScreenViewed -> onScreenViewed(event.precedingEvent)
        }
    }

    private fun onScreenViewed(precedingEvent: AnalyticsConstants.SomethingWentWrongPrecedingEvent) {
        // The preceding event is passed through unchanged, so the screen view records whatever
        // event came before it.
        analytics.trackScreenView(
            SomethingWentWrongScreenEvent(precedingEvent),
        )
    }
}
