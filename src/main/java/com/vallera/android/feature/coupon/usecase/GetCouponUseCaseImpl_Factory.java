/*
 * Creates GetCouponUseCaseImpl instances from four dependencies: a dosage details repository, a
 * discount card repository, user preferences, and a CrashlyticsUtils passed in as the logger. The
 * constructor and create() only store the providers, so nothing is resolved when the factory is
 * built. get() resolves every provider at call time and forwards the values to newInstance, which
 * invokes the constructor. As a result, each get() queries each provider once and returns a new
 * use case.
 */
package com.vallera.android.feature.coupon.usecase;

import com.vallera.android.legacyCore.CrashlyticsUtils;
import com.vallera.android.legacyCore.database.DiscountCardRepository;
import com.vallera.android.legacyCore.database.DosageDetailsRepository;
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCouponUseCaseImpl_Factory implements Factory<GetCouponUseCaseImpl> {
  private final Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider;

  private final Provider<DiscountCardRepository> discountCardRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The field is named loggerProvider but yields a CrashlyticsUtils, which becomes the
   * constructor's logger argument.
   */
  private final Provider<CrashlyticsUtils> loggerProvider;

  public GetCouponUseCaseImpl_Factory(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<DiscountCardRepository> discountCardRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<CrashlyticsUtils> loggerProvider) {
    this.dosageDetailsRepositoryProvider = dosageDetailsRepositoryProvider;
    this.discountCardRepositoryProvider = discountCardRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetCouponUseCaseImpl get() {
    // The arguments are positional and must follow GetCouponUseCaseImpl's constructor: dosage
    // repository, discount card repository, preferences, logger. Keep this call, create() and
    // newInstance in the same order when adding a dependency.
    return newInstance(dosageDetailsRepositoryProvider.get(), discountCardRepositoryProvider.get(), userPreferencesProvider.get(), loggerProvider.get());
  }

  public static GetCouponUseCaseImpl_Factory create(
      Provider<DosageDetailsRepository> dosageDetailsRepositoryProvider,
      Provider<DiscountCardRepository> discountCardRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider, Provider<CrashlyticsUtils> loggerProvider) {
    return new GetCouponUseCaseImpl_Factory(dosageDetailsRepositoryProvider, discountCardRepositoryProvider, userPreferencesProvider, loggerProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the use case without going through
   * providers.
   */
  public static GetCouponUseCaseImpl newInstance(
      DosageDetailsRepository dosageDetailsRepository,
      DiscountCardRepository discountCardRepository, UserPreferences userPreferences,
      CrashlyticsUtils logger) {
    return new GetCouponUseCaseImpl(dosageDetailsRepository, discountCardRepository, userPreferences, logger);
  }
}
