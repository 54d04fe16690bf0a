/*
 * Creates ConfigureAnalyticsTrackerImpl from an Analytics instance and a
 * PrescriptionDetailsFieldChangeFactory, both fetched from providers when get() runs.
 */
package com.vallera.android.feature.configure.analytics;

import com.vallera.android.legacyCore.analytics.Analytics;
import com.vallera.android.legacyCore.analytics.PrescriptionDetailsFieldChangeFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigureAnalyticsTrackerImpl_Factory implements Factory<ConfigureAnalyticsTrackerImpl> {
  /**
   * The provider fields are stored unchecked and are only invoked inside get().
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PrescriptionDetailsFieldChangeFactory> prescriptionDetailsFieldChangeFactoryProvider;

  public ConfigureAnalyticsTrackerImpl_Factory(Provider<Analytics> analyticsProvider,
      Provider<PrescriptionDetailsFieldChangeFactory> prescriptionDetailsFieldChangeFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.prescriptionDetailsFieldChangeFactoryProvider = prescriptionDetailsFieldChangeFactoryProvider;
  }

  /**
   * Resolves analytics first and then the field-change factory, and builds a new tracker on every
   * call. If either provider throws, construction stops and nothing is created.
   */
  @Override
  public ConfigureAnalyticsTrackerImpl get() {
    return newInstance(analyticsProvider.get(), prescriptionDetailsFieldChangeFactoryProvider.get());
  }

  public static ConfigureAnalyticsTrackerImpl_Factory create(
      Provider<Analytics> analyticsProvider,
      Provider<PrescriptionDetailsFieldChangeFactory> prescriptionDetailsFieldChangeFactoryProvider) {
    return new ConfigureAnalyticsTrackerImpl_Factory(analyticsProvider, prescriptionDetailsFieldChangeFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold real instances, with the arguments
   * passed in the order the constructor declares them.
   */
  public static ConfigureAnalyticsTrackerImpl newInstance(Analytics analytics,
      PrescriptionDetailsFieldChangeFactory prescriptionDetailsFieldChangeFactory) {
    return new ConfigureAnalyticsTrackerImpl(analytics, prescriptionDetailsFieldChangeFactory);
  }
}
