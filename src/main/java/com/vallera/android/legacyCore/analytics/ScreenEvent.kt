package com.vallera.android.legacyCore.analytics

import com.vallera.android.legacyCore.analytics.AnalyticsConstants.ScreenName

/**
 * A strongly typed event definition - this serves as a contract between a screen and the analytics client.
 */
sealed class ScreenEvent {
  /**
   * Every subtype must name the screen it reports.
   */
  abstract val screenName: ScreenName
}
