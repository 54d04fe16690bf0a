/*
 * Builds SaveZipCodeUseCaseImpl around a LocationProvider. Every get() resolves the stored
 * Provider and passes the result to newInstance, so no use case instance is reused.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveZipCodeUseCaseImpl_Factory implements Factory<SaveZipCodeUseCaseImpl> {
  private final Provider<LocationProvider> locationProvider;

  public SaveZipCodeUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public SaveZipCodeUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static SaveZipCodeUseCaseImpl_Factory create(Provider<LocationProvider> locationProvider) {
    return new SaveZipCodeUseCaseImpl_Factory(locationProvider);
  }

  /**
   * Usable without Dagger wiring when a LocationProvider is already available.
   */
  public static SaveZipCodeUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new SaveZipCodeUseCaseImpl(locationProvider);
  }
}
