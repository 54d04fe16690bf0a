/*
 * Builds LocationSelectionAnalyticsTrackerImpl from a single Analytics dependency. get() resolves
 * the provider on every call and hands the result to newInstance, which calls the constructor, so
 * each get() yields a new tracker.
 */
package com.vallera.android.feature.location.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationSelectionAnalyticsTrackerImpl_Factory implements Factory<LocationSelectionAnalyticsTrackerImpl> {
  private final Provider<Analytics> analyticsProvider;

  public LocationSelectionAnalyticsTrackerImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LocationSelectionAnalyticsTrackerImpl get() {
    return newInstance(analyticsProvider.get());
  }

  public static LocationSelectionAnalyticsTrackerImpl_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new LocationSelectionAnalyticsTrackerImpl_Factory(analyticsProvider);
  }

  /**
   * Direct path for callers that already hold an Analytics instance; it skips the provider.
   */
  public static LocationSelectionAnalyticsTrackerImpl newInstance(Analytics analytics) {
    return new LocationSelectionAnalyticsTrackerImpl(analytics);
  }
}
