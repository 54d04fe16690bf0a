/*
 * Builds TestAnalyticsTracker objects from a provider of Analytics. get resolves the provider at
 * call time and passes the result to newInstance, which constructs the tracker.
 */
package com.vallera.android.feature.mymeds;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestAnalyticsTracker_Factory implements Factory<TestAnalyticsTracker> {
  private final Provider<Analytics> analyticsProvider;

  public TestAnalyticsTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Every call creates a new tracker through new, although it may wrap the same Analytics object
   * if that binding is shared.
   */
  @Override
  public TestAnalyticsTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static TestAnalyticsTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new TestAnalyticsTracker_Factory(analyticsProvider);
  }

  public static TestAnalyticsTracker newInstance(Analytics analytics) {
    return new TestAnalyticsTracker(analytics);
  }
}
