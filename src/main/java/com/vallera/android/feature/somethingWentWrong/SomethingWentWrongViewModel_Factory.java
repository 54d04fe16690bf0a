/*
 * Supplies SomethingWentWrongViewModel instances to Dagger from a Tracker typed to
 * SomethingWentWrongTrackerEvent and a SavedStateHandle. The factory keeps one provider per
 * constructor argument. get resolves the tracker first, then the handle, and passes both to
 * newInstance, which calls the constructor. create builds the factory from providers, and
 * newInstance builds the view model from ready values.
 */
package com.vallera.android.feature.somethingWentWrong;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTrackerEvent;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SomethingWentWrongViewModel_Factory implements Factory<SomethingWentWrongViewModel> {
  private final Provider<Tracker<SomethingWentWrongTrackerEvent>> trackerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SomethingWentWrongViewModel_Factory(
      Provider<Tracker<SomethingWentWrongTrackerEvent>> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.trackerProvider = trackerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SomethingWentWrongViewModel get() {
    // Nothing is cached, so each call yields a new view model.
    return newInstance(trackerProvider.get(), savedStateHandleProvider.get());
  }

  public static SomethingWentWrongViewModel_Factory create(
      Provider<Tracker<SomethingWentWrongTrackerEvent>> trackerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SomethingWentWrongViewModel_Factory(trackerProvider, savedStateHandleProvider);
  }

  /**
   * The argument order matches the constructor: the tracker first, then the saved state handle.
   */
  public static SomethingWentWrongViewModel newInstance(
      Tracker<SomethingWentWrongTrackerEvent> tracker, SavedStateHandle savedStateHandle) {
    return new SomethingWentWrongViewModel(tracker, savedStateHandle);
  }
}
