/*
 * Turns each location-selection event into exactly one call on the injected Analytics object. The
 * when covers every case of the sealed interface, so adding a new event stops compilation until a
 * branch is added here.
 */
package com.vallera.android.feature.location.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.GaEvent
import javax.inject.Inject

internal class LocationSelectionAnalyticsTrackerImpl @Inject constructor(
    private val analytics: Analytics
) : Tracker<LocationSelectionAnalyticsEvent> {

    /**
     * Returns nothing and does not check what the analytics call did, so callers get no signal of
     * success or failure.
     */
    override fun track(event: LocationSelectionAnalyticsEvent) {
        when (event) {
            LocationSelectionAnalyticsEvent.UseGPSLocationSelected -> {
                analytics.trackGpsLocationPreference(LOCATION_PREFERENCE_VIEW_CONTEXT)
            }

            LocationSelectionAnalyticsEvent.LocationPreferenceFlowFinished -> {
                analytics.trackLocationPreferenceFlowFinished(LOCATION_PREFERENCE_VIEW_CONTEXT)
            }

            LocationSelectionAnalyticsEvent.GPSLocationSelectionFailed -> {
                analytics.trackGpsFailure()
            }

            LocationSelectionAnalyticsEvent.GoToSettingsClicked -> {
                analytics.trackGoToLocationSettings()
            }

            LocationSelectionAnalyticsEvent.ZipCodeSelected -> {
                analytics.trackZipLocationPreference(LOCATION_PREFERENCE_VIEW_CONTEXT)
            }
        }
    }

    companion object {
        /**
         * Shared view context for the three calls that take one; the GPS-failure and
         * go-to-settings calls take no context.
         */
        val LOCATION_PREFERENCE_VIEW_CONTEXT = GaEvent.LocationPreferenceViewContext.PLV
    }
}
