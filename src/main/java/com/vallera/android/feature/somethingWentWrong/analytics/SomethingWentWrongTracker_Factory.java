/*
 * Dagger factory that builds a SomethingWentWrongTracker from an Analytics dependency. get() pulls
 * the Analytics from its provider on each call and passes it to newInstance, which callers that
 * already hold an Analytics can also use directly.
 */
package com.vallera.android.feature.somethingWentWrong.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SomethingWentWrongTracker_Factory implements Factory<SomethingWentWrongTracker> {
  private final Provider<Analytics> analyticsProvider;

  public SomethingWentWrongTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SomethingWentWrongTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static SomethingWentWrongTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new SomethingWentWrongTracker_Factory(analyticsProvider);
  }

  public static SomethingWentWrongTracker newInstance(Analytics analytics) {
    return new SomethingWentWrongTracker(analytics);
  }
}
