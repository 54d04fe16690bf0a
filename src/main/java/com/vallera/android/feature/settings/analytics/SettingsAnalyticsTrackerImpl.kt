/*
 * Turns settings analytics events into calls on the legacy Analytics object, as the Tracker
 * implementation for SettingsAnalyticsEvent.
 */
package com.vallera.android.feature.settings.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent

import javax.inject.Inject

class SettingsAnalyticsTrackerImpl @Inject constructor(
    private val analytics: Analytics,
) : Tracker<SettingsAnalyticsEvent> {

    /**
     * The when is an expression, so it must cover every case of the sealed interface; a new event
     * will not compile until it gets a branch here.
     */
    override fun track(event: SettingsAnalyticsEvent) =
        when (event) {
            SettingsAnalyticsEvent.ScreenViewed -> {
                // A screen view is reported under the MORE screen name.
                UnadornedScreenEvent(
                    screenName = AnalyticsConstants.ScreenName.MORE
                )
                    .let(analytics::trackScreenView)
            }
        }
}
