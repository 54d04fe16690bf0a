/*
 * Creates DiscountAnalyticsTrackerImpl objects: get fetches an Analytics from its provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package com.vallera.android.feature.discount.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountAnalyticsTrackerImpl_Factory implements Factory<DiscountAnalyticsTrackerImpl> {
  private final Provider<Analytics> analyticsProvider;

  public DiscountAnalyticsTrackerImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DiscountAnalyticsTrackerImpl get() {
    // No instance is kept here, so each call builds a separate tracker around whatever Analytics
    // the provider returns.
    return newInstance(analyticsProvider.get());
  }

  public static DiscountAnalyticsTrackerImpl_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new DiscountAnalyticsTrackerImpl_Factory(analyticsProvider);
  }

  public static DiscountAnalyticsTrackerImpl newInstance(Analytics analytics) {
    return new DiscountAnalyticsTrackerImpl(analytics);
  }
}
