/*
 * Builds GetZipCodeUseCaseImpl around a LocationProvider. Each get() fetches a LocationProvider
 * from the stored provider and constructs a new use case through newInstance.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetZipCodeUseCaseImpl_Factory implements Factory<GetZipCodeUseCaseImpl> {
  private final Provider<LocationProvider> locationProvider;

  public GetZipCodeUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public GetZipCodeUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static GetZipCodeUseCaseImpl_Factory create(Provider<LocationProvider> locationProvider) {
    return new GetZipCodeUseCaseImpl_Factory(locationProvider);
  }

  /**
   * Lets callers that already hold a LocationProvider construct the use case directly.
   */
  public static GetZipCodeUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new GetZipCodeUseCaseImpl(locationProvider);
  }
}
