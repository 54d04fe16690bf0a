package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics

import javax.inject.Inject

class TestAnalyticsTracker @Inject constructor(
  private val analytics: Analytics,
) : Tracker<TestAnalyticsEvent> {
  override fun track(event: TestAnalyticsEvent) {
    // ScreenViewed sends identifyMyMeds an empty list; any new event needs its own branch here.
    when (event) {
      is TestAnalyticsEvent.ScreenViewed -> analytics.identifyMyMeds(emptyList())
    }
  }
}
