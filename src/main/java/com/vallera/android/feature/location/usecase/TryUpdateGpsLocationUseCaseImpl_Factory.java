/*
 * Builds TryUpdateGpsLocationUseCaseImpl from a LocationProvider. On each get(), the stored
 * Provider is resolved and newInstance constructs a new use case with the result.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TryUpdateGpsLocationUseCaseImpl_Factory implements Factory<TryUpdateGpsLocationUseCaseImpl> {
  private final Provider<LocationProvider> locationProvider;

  public TryUpdateGpsLocationUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public TryUpdateGpsLocationUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static TryUpdateGpsLocationUseCaseImpl_Factory create(
      Provider<LocationProvider> locationProvider) {
    return new TryUpdateGpsLocationUseCaseImpl_Factory(locationProvider);
  }

  /**
   * Direct construction path for callers that already hold a LocationProvider; it skips the Dagger
   * provider.
   */
  public static TryUpdateGpsLocationUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new TryUpdateGpsLocationUseCaseImpl(locationProvider);
  }
}
