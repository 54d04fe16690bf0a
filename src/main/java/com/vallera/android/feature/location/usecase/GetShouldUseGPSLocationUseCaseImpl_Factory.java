/*
 * Builds GetShouldUseGPSLocationUseCaseImpl from a LocationProvider. get() resolves the provider
 * on each call and passes the result to newInstance, so every call constructs a new use case.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShouldUseGPSLocationUseCaseImpl_Factory implements Factory<GetShouldUseGPSLocationUseCaseImpl> {
  /**
   * Despite its name, this field is a Dagger Provider that wraps LocationProvider; its get()
   * yields the actual instance.
   */
  private final Provider<LocationProvider> locationProvider;

  public GetShouldUseGPSLocationUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public GetShouldUseGPSLocationUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static GetShouldUseGPSLocationUseCaseImpl_Factory create(
      Provider<LocationProvider> locationProvider) {
    return new GetShouldUseGPSLocationUseCaseImpl_Factory(locationProvider);
  }

  public static GetShouldUseGPSLocationUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new GetShouldUseGPSLocationUseCaseImpl(locationProvider);
  }
}
