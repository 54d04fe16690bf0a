/*
 * Wraps a Segment Analytics instance, through the TypewriterAnalytics base, to send screen views,
 * events and user traits. Each identify method builds a fresh Traits object, sends it and then
 * flushes at once, so trait updates go out right away rather than waiting for the next batch.
 */
package com.vallera.android.legacyCore.analytics

import com.vallera.android.legacyCore.segment.TypewriterAnalytics
import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits

class SegmentClient(analytics: Analytics) : TypewriterAnalytics(analytics) {

  companion object {
    // Delay in milliseconds before identifying the saved meds traits.
    const val IDENTIFY_MY_MEDS_DELAY_MS = 2_000L

    // Delay in milliseconds before identifying the display metrics traits.
    const val IDENTIFY_DISPLAY_METRICS_DELAY_MS = 3_000L
  }

  /**
   * Null when analytics has no context or no cached traits yet.
   */
  val userId: String?
    get() = analytics.analyticsContext?.traits()?.currentId()

  fun trackScreenView(
    screenName: String,
    properties: Properties? = null
  ) {
    // With no properties given, the single-argument screen overload is called instead.
    properties?.let { analytics.screen(screenName, it) } ?: analytics.screen(screenName)
  }

  fun trackEvent(eventAction: String, properties: Properties) {
    analytics.track(eventAction, properties)
  }

  fun identifyDisplayMetrics(displayMetrics: Map<String, Number>) {
    val traits = Traits()
    displayMetrics.forEach { (k, v) -> traits[k] = v }
    analytics.identify(traits)
    analytics.flush()
  }

  fun identifyZipCode(zipCode: String) {
    val traits = Traits()
    traits["userZipCode"] = zipCode
    analytics.identify(traits)
    analytics.flush()
  }

  fun identifyPushOptInDate(pushOptInDate: String) {
    val traits = Traits()
    traits["pushOptInDate"] = pushOptInDate
    analytics.identify(traits)
    analytics.flush()
  }

  fun identifyMyMeds(
    myMeds: List<Map<String, Any>>,
    shouldIncludeMyMeds: Boolean,
    myMedsCount: Int
  ) {
    val traits = Traits()
    // When the list is left out, only the count is sent. The count comes from the caller rather
    // than from myMeds.size, so it stays correct without the list.
    if (shouldIncludeMyMeds) {
      traits["savedMeds"] = myMeds
    }
    traits["savedMedsCount"] = myMedsCount
    analytics.identify(traits)
    analytics.flush()
  }
}
