/*
 * Builds DiscountViewModel objects for dependency injection: get takes a SavedStateHandle and a
 * discount-event Tracker from their providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.vallera.android.feature.discount;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.discount.analytics.DiscountAnalyticsEvent;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountViewModel_Factory implements Factory<DiscountViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Tracker<DiscountAnalyticsEvent>> trackerProvider;

  public DiscountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Tracker<DiscountAnalyticsEvent>> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DiscountViewModel get() {
    // Both providers are asked again on every call, saved state first and then tracker, and
    // nothing is cached in this factory.
    return newInstance(savedStateHandleProvider.get(), trackerProvider.get());
  }

  public static DiscountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Tracker<DiscountAnalyticsEvent>> trackerProvider) {
    return new DiscountViewModel_Factory(savedStateHandleProvider, trackerProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model without
   * wrapping them in providers.
   */
  public static DiscountViewModel newInstance(SavedStateHandle savedStateHandle,
      Tracker<DiscountAnalyticsEvent> tracker) {
    return new DiscountViewModel(savedStateHandle, tracker);
  }
}
