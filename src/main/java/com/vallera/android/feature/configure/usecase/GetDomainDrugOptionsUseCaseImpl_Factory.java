/*
 * Creates GetDomainDrugOptionsUseCaseImpl, whose only dependency is the price feature's
 * GetDosageDetailsUseCase, resolved from a provider each time get() runs.
 */
package com.vallera.android.feature.configure.usecase;

import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetDomainDrugOptionsUseCaseImpl_Factory implements Factory<GetDomainDrugOptionsUseCaseImpl> {
  private final Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider;

  /**
   * Keeps the provider unresolved, so the dosage-details use case is not requested until the first
   * get().
   */
  public GetDomainDrugOptionsUseCaseImpl_Factory(
      Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider) {
    this.getDosageDetailsUseCaseProvider = getDosageDetailsUseCaseProvider;
  }

  @Override
  public GetDomainDrugOptionsUseCaseImpl get() {
    return newInstance(getDosageDetailsUseCaseProvider.get());
  }

  public static GetDomainDrugOptionsUseCaseImpl_Factory create(
      Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider) {
    return new GetDomainDrugOptionsUseCaseImpl_Factory(getDosageDetailsUseCaseProvider);
  }

  /**
   * Passes the given use case straight to the constructor with no null check.
   */
  public static GetDomainDrugOptionsUseCaseImpl newInstance(
      GetDosageDetailsUseCase getDosageDetailsUseCase) {
    return new GetDomainDrugOptionsUseCaseImpl(getDosageDetailsUseCase);
  }
}
