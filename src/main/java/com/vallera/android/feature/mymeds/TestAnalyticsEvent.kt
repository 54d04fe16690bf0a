package com.vallera.android.feature.mymeds

/**
 * One-event hierarchy handled by TestAnalyticsTracker; Meow carries no data.
 */
sealed interface TestAnalyticsEvent {
  data object Meow : TestAnalyticsEvent
}
