/*
 * Creates IsLocationVAUseCaseImpl instances around a LocationProvider. get() asks the stored
 * provider for a LocationProvider on every call and passes it to newInstance, so each call
 * constructs a new use case.
 */
package com.vallera.android.feature.coupon.usecase;

import com.vallera.android.legacyCore.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLocationVAUseCaseImpl_Factory implements Factory<IsLocationVAUseCaseImpl> {
  /**
   * Despite the name, this field holds a dagger Provider of LocationProvider, not a
   * LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  public IsLocationVAUseCaseImpl_Factory(Provider<LocationProvider> locationProvider) {
    this.locationProvider = locationProvider;
  }

  @Override
  public IsLocationVAUseCaseImpl get() {
    return newInstance(locationProvider.get());
  }

  public static IsLocationVAUseCaseImpl_Factory create(
      Provider<LocationProvider> locationProvider) {
    return new IsLocationVAUseCaseImpl_Factory(locationProvider);
  }

  public static IsLocationVAUseCaseImpl newInstance(LocationProvider locationProvider) {
    return new IsLocationVAUseCaseImpl(locationProvider);
  }
}
