/*
 * Builds SetShouldUseGPSLocationUseCaseImpl from a LocationProvider. get() resolves the wrapped
 * provider on each call and hands the result to newInstance, so each call returns a freshly
 * constructed use case.
 */
package com.vallera.android.feature.location.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetShouldUseGPSLocationUseCaseImpl_Factory implements Factory<SetShouldUseGPSLocationUseCaseImpl> {
  /**
   * Holds a Provider that wraps LocationProvider, not a LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  public SetShouldUseGPSLocationUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public SetShouldUseGPSLocationUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static SetShouldUseGPSLocationUseCaseImpl_Factory create(
      Provider<LocationProvider> locationProvider) {
    return new SetShouldUseGPSLocationUseCaseImpl_Factory(locationProvider);
  }

  public static SetShouldUseGPSLocationUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new SetShouldUseGPSLocationUseCaseImpl(locationProvider);
  }
}
