/*
 * Creates CouponViewModel instances from four injected dependencies. get() resolves each provider
 * in constructor order (saved state, coupon use case, location use case, tracker) and passes the
 * results to newInstance, which calls the constructor. create() only wraps a set of providers in a
 * factory. newInstance lets callers that already hold the dependencies build the view model
 * directly.
 */
package com.vallera.android.feature.coupon;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.coupon.usecase.GetCouponUseCase;
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCouponUseCase> getCouponUseCaseProvider;

  private final Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider;

  /**
   * The tracker's type argument is CouponTrackerEvent and must match the parameter type of the
   * CouponViewModel constructor.
   */
  private final Provider<Tracker<CouponTrackerEvent>> trackerProvider;

  public CouponViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCouponUseCase> getCouponUseCaseProvider,
      Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider,
      Provider<Tracker<CouponTrackerEvent>> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCouponUseCaseProvider = getCouponUseCaseProvider;
    this.isLocationVAUseCaseProvider = isLocationVAUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CouponViewModel get() {
    // All four providers are queried again on each get(), so every call builds a new
    // CouponViewModel; the arguments are positional and must stay in constructor order.
    return newInstance(savedStateHandleProvider.get(), getCouponUseCaseProvider.get(), isLocationVAUseCaseProvider.get(), trackerProvider.get());
  }

  public static CouponViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCouponUseCase> getCouponUseCaseProvider,
      Provider<IsLocationVAUseCase> isLocationVAUseCaseProvider,
      Provider<Tracker<CouponTrackerEvent>> trackerProvider) {
    return new CouponViewModel_Factory(savedStateHandleProvider, getCouponUseCaseProvider, isLocationVAUseCaseProvider, trackerProvider);
  }

  public static CouponViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCouponUseCase getCouponUseCase, IsLocationVAUseCase isLocationVAUseCase,
      Tracker<CouponTrackerEvent> tracker) {
    return new CouponViewModel(savedStateHandle, getCouponUseCase, isLocationVAUseCase, tracker);
  }
}
