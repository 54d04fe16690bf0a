/*
 * Dagger factory for IsAnalyticsEnabledUseCaseImpl, whose only dependency is an
 * IsLocationVAUseCase. create() wraps the provider, and get() asks that provider for a value on
 * each call and hands it to newInstance. newInstance calls the constructor directly, for callers
 * that already hold the use case.
 */
package com.vallera.android.legacyCore.analytics;

import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsAnalyticsEnabledUseCaseImpl_Factory implements Factory<IsAnalyticsEnabledUseCaseImpl> {
  private final Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider;

  public IsAnalyticsEnabledUseCaseImpl_Factory(
      Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider) {
    this.isLocationVAUseCaseProvider = isLocationVAUseCaseProvider;
  }

  @Override
  public IsAnalyticsEnabledUseCaseImpl get() {
    return newInstance(isLocationVAUseCaseProvider.get());
  }

  public static IsAnalyticsEnabledUseCaseImpl_Factory create(
      Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider) {
    return new IsAnalyticsEnabledUseCaseImpl_Factory(isLocationVAUseCaseProvider);
  }

  public static IsAnalyticsEnabledUseCaseImpl newInstance(IsLocationVAUseCase isLocationVAUseCase) {
    return new IsAnalyticsEnabledUseCaseImpl(isLocationVAUseCase);
  }
}
