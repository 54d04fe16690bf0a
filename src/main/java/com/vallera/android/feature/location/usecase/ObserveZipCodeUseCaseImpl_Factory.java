/*
 * Builds ObserveZipCodeUseCaseImpl around a LocationProvider. The stored Provider is resolved on
 * each get(), and the result goes to newInstance, which returns a new use case every time.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveZipCodeUseCaseImpl_Factory implements Factory<ObserveZipCodeUseCaseImpl> {
  private final Provider<LocationProvider> locationProvider;

  public ObserveZipCodeUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public ObserveZipCodeUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static ObserveZipCodeUseCaseImpl_Factory create(
      Provider<LocationProvider> locationProvider) {
    return new ObserveZipCodeUseCaseImpl_Factory(locationProvider);
  }

  /**
   * Bypasses the provider for callers that already have a LocationProvider.
   */
  public static ObserveZipCodeUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new ObserveZipCodeUseCaseImpl(locationProvider);
  }
}
