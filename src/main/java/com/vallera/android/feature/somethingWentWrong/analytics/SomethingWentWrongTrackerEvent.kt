/*
 * Events accepted by SomethingWentWrongTracker; ScreenViewed carries the preceding event that the
 * tracker forwards into its screen-view call.
 */
package com.vallera.android.feature.somethingWentWrong.analytics

import com.vallera.android.legacyCore.analytics.AnalyticsConstants

public sealed interface SomethingWentWrongTrackerEvent {
    public data class ScreenViewed(
        val precedingEvent: AnalyticsConstants.SomethingWentWrongPrecedingEvent,
    ) : SomethingWentWrongTrackerEvent
}
