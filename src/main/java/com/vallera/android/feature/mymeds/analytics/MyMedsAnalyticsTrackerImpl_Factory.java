/*
 * Builds MyMedsAnalyticsTrackerImpl objects from a provider of Analytics. create wraps the
 * provider, get resolves it on each call, and newInstance performs the actual construction, so the
 * injector and manual callers share one construction path.
 */
package com.vallera.android.feature.mymeds.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyMedsAnalyticsTrackerImpl_Factory implements Factory<MyMedsAnalyticsTrackerImpl> {
  private final Provider<Analytics> analyticsProvider;

  public MyMedsAnalyticsTrackerImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new tracker on every call; any sharing of the underlying Analytics object is decided
   * by its provider.
   */
  @Override
  public MyMedsAnalyticsTrackerImpl get() {
    return newInstance(analyticsProvider.get());
  }

  public static MyMedsAnalyticsTrackerImpl_Factory create(Provider<Analytics> analyticsProvider) {
    return new MyMedsAnalyticsTrackerImpl_Factory(analyticsProvider);
  }

  public static MyMedsAnalyticsTrackerImpl newInstance(Analytics analytics) {
    return new MyMedsAnalyticsTrackerImpl(analytics);
  }
}
