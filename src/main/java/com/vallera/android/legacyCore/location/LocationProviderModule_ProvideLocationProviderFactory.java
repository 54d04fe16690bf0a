/*
 * Produces a LocationProvider by forwarding a context, user preferences and a logger source to the
 * module. The context and preferences are resolved on every get. The logger is passed as the
 * unresolved provider, so the module receives a handle it can query later rather than an instance.
 * A null result from the module is rejected with an exception.
 */
package com.vallera.android.legacyCore.location;

import android.content.Context;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationProviderModule_ProvideLocationProviderFactory implements Factory<LocationProvider> {
  private final LocationProviderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserPreferences> preferencesProvider;

  private final Provider<CrashlyticsUtils> loggerProvider;

  public LocationProviderModule_ProvideLocationProviderFactory(LocationProviderModule module,
      Provider<Context> contextProvider, Provider<UserPreferences> preferencesProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationProvider get() {
    // loggerProvider is handed over without calling get, as the javax.inject.Provider type that
    // provideLocationProvider accepts.
    return provideLocationProvider(module, contextProvider.get(), preferencesProvider.get(), loggerProvider);
  }

  public static LocationProviderModule_ProvideLocationProviderFactory create(
      LocationProviderModule module, Provider<Context> contextProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<CrashlyticsUtils> loggerProvider) {
    return new LocationProviderModule_ProvideLocationProviderFactory(module, contextProvider, preferencesProvider, loggerProvider);
  }

  public static LocationProvider provideLocationProvider(LocationProviderModule instance,
      Context context, UserPreferences preferences, javax.inject.Provider<CrashlyticsUtils> logger) {
    // If the module returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider(context, preferences, logger));
  }
}
