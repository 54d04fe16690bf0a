/*
 * Creates DebugViewModel instances from user preferences and analytics. get() resolves both
 * providers, user preferences first, and passes them to newInstance, which calls the constructor,
 * so every call yields a new view model. create() and the constructor only store the providers.
 * newInstance serves callers that already hold both dependencies.
 */
package com.vallera.android.feature.debug;

import com.vallera.android.legacyCore.analytics.Analytics;
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugViewModel_Factory implements Factory<DebugViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Analytics> analyticsProvider;

  public DebugViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public DebugViewModel get() {
    // Each provider is read when get() runs, not when the factory is built.
    return newInstance(userPreferencesProvider.get(), analyticsProvider.get());
  }

  public static DebugViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<Analytics> analyticsProvider) {
    return new DebugViewModel_Factory(userPreferencesProvider, analyticsProvider);
  }

  public static DebugViewModel newInstance(UserPreferences userPreferences, Analytics analytics) {
    return new DebugViewModel(userPreferences, analytics);
  }
}
