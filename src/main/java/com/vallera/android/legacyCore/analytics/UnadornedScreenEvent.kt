package com.vallera.android.legacyCore.analytics

/**
 * A screen view that carries no property beyond the screen's name.
 */
data class UnadornedScreenEvent(override val screenName: AnalyticsConstants.ScreenName) :
    ScreenEvent()
