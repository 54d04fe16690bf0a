/*
 * Creates IntroductorySlideshowTracker objects: get takes an Analytics from its provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package com.vallera.android.feature.introductorySlideshow.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntroductorySlideshowTracker_Factory implements Factory<IntroductorySlideshowTracker> {
  private final Provider<Analytics> analyticsProvider;

  public IntroductorySlideshowTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public IntroductorySlideshowTracker get() {
    // Nothing is cached here, so every call of get builds a new tracker around the Analytics
    // returned at that moment.
    return newInstance(analyticsProvider.get());
  }

  public static IntroductorySlideshowTracker_Factory create(
      Provider<Analytics> analyticsProvider) {
    return new IntroductorySlideshowTracker_Factory(analyticsProvider);
  }

  public static IntroductorySlideshowTracker newInstance(Analytics analytics) {
    return new IntroductorySlideshowTracker(analytics);
  }
}
