package com.vallera.android.feature.discount.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.NoResultsFoundScreenEvent
import javax.inject.Inject

/**
 * Tracker implementation for sending discount screen events to the legacy Analytics class.
 *
 * @property analytics The Analytics class instance
 */
class DiscountAnalyticsTrackerImpl @Inject constructor(
    private val analytics: Analytics,
) : Tracker<DiscountAnalyticsEvent> {
    /**
     * Tracks the event to the analytics provider.
     *
     * @param event The discount event
     */
    override fun track(event: DiscountAnalyticsEvent) {
        // The when over the sealed interface is exhaustive, so a new event type will not compile
        // until it is mapped here.
        when (event) {
            is DiscountAnalyticsEvent.ScreenViewed -> {
                // ScreenViewed is reported as the legacy no-results-found screen view, carrying
                // the drug name.
                analytics.trackScreenView(NoResultsFoundScreenEvent(event.drugName))
            }
        }
    }
}
