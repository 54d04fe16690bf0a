package com.vallera.android.feature.mymeds

/**
 * One-event hierarchy handled by TestAnalyticsTracker; ScreenViewed carries no data.
 */
sealed interface TestAnalyticsEvent {
  data object ScreenViewed : TestAnalyticsEvent
}
