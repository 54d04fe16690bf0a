/*
 * Builds SettingsAnalyticsTrackerImpl objects for Dagger from a provider of Analytics. Each call
 * to get asks the provider for a value and hands it to newInstance, so every call yields a new
 * tracker. create wraps a provider in a factory, and newInstance builds a tracker from a ready
 * Analytics.
 */
package com.vallera.android.feature.settings.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAnalyticsTrackerImpl_Factory implements Factory<SettingsAnalyticsTrackerImpl> {
  private final Provider<Analytics> analyticsProvider;

  public SettingsAnalyticsTrackerImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SettingsAnalyticsTrackerImpl get() {
    // No tracker is cached, so two get calls give two distinct trackers even if the provider
    // returns the same Analytics.
    return newInstance(analyticsProvider.get());
  }

  public static SettingsAnalyticsTrackerImpl_Factory create(Provider<Analytics> analyticsProvider) {
    return new SettingsAnalyticsTrackerImpl_Factory(analyticsProvider);
  }

  public static SettingsAnalyticsTrackerImpl newInstance(Analytics analytics) {
    return new SettingsAnalyticsTrackerImpl(analytics);
  }
}
