/*
 * Builds CouponPageTracker instances for injection: get() reads an Analytics from the stored
 * provider on every call and hands it to newInstance, so each call constructs a new tracker.
 */
package com.vallera.android.feature.coupon;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CouponPageTracker_Factory implements Factory<CouponPageTracker> {
  private final Provider<Analytics> analyticsProvider;

  public CouponPageTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CouponPageTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static CouponPageTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new CouponPageTracker_Factory(analyticsProvider);
  }

  /**
   * Static route that skips the provider, for callers that already hold an Analytics.
   */
  public static CouponPageTracker newInstance(Analytics analytics) {
    return new CouponPageTracker(analytics);
  }
}
