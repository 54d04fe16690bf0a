package com.vallera.android.legacyCore.analytics

import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent

/**
 * The error screen, reported with the event that led to it. screenName is always SWW.
 */
data class SomethingWentWrongScreenEvent(val precedingEvent: SomethingWentWrongPrecedingEvent) :
    ScreenEvent() {
    override val screenName: AnalyticsConstants.ScreenName = AnalyticsConstants.ScreenName.SWW
}
