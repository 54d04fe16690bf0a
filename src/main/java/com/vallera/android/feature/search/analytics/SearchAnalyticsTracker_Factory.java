/*
 * Dagger factory that builds SearchAnalyticsTracker from an Analytics dependency; get() resolves
 * the provider on each call and returns a new tracker.
 */
package com.vallera.android.feature.search.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchAnalyticsTracker_Factory implements Factory<SearchAnalyticsTracker> {
  private final Provider<Analytics> analyticsProvider;

  public SearchAnalyticsTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchAnalyticsTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static SearchAnalyticsTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new SearchAnalyticsTracker_Factory(analyticsProvider);
  }

  /**
   * Builds a tracker directly from an Analytics instance already in hand, without going through
   * the provider.
   */
  public static SearchAnalyticsTracker newInstance(Analytics analytics) {
    return new SearchAnalyticsTracker(analytics);
  }
}
