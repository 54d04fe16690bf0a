/*
 * Builds LocationSelectionViewModel instances for Dagger. The constructor stores seven providers.
 * Each get() call pulls one value from every provider and passes them to newInstance, which calls
 * the view model constructor. create() is the static way to wire the providers. newInstance can be
 * called directly when the dependencies are already in hand. Nothing is cached here, so each get()
 * constructs a new view model.
 */
package com.vallera.android.feature.location;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsEvent;
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCase;
import com.vallera.android.feature.location.usecase.GetZipCodeUseCase;
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCase;
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCase;
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCase;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationSelectionViewModel_Factory implements Factory<LocationSelectionViewModel> {
  /**
   * Providers are held rather than resolved values, so dependencies are fetched when a view model
   * is built, not when the factory is created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetShouldUseGPSLocationUseCase> getShouldUseGPSLocationUseCaseProvider;

  private final Provider<SetShouldUseGPSLocationUseCase> setShouldUseGPSLocationUseCaseProvider;

  private final Provider<TryUpdateGpsLocationUseCase> tryUpdateGpsLocationUseCaseProvider;

  private final Provider<SaveZipCodeUseCase> saveZipCodeUseCaseProvider;

  private final Provider<GetZipCodeUseCase> getZipCodeUseCaseProvider;

  /**
   * Typed to LocationSelectionAnalyticsEvent, so the view model receives a tracker limited to that
   * event type.
   */
  private final Provider<Tracker<LocationSelectionAnalyticsEvent>> trackerProvider;

  public LocationSelectionViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShouldUseGPSLocationUseCase> getShouldUseGPSLocationUseCaseProvider,
      Provider<SetShouldUseGPSLocationUseCase> setShouldUseGPSLocationUseCaseProvider,
      Provider<TryUpdateGpsLocationUseCase> tryUpdateGpsLocationUseCaseProvider,
      Provider<SaveZipCodeUseCase> saveZipCodeUseCaseProvider,
      Provider<GetZipCodeUseCase> getZipCodeUseCaseProvider,
      Provider<Tracker<LocationSelectionAnalyticsEvent>> trackerProvider) {
    // Providers are stored as given, with no null check; a null provider only fails later, with a
    // NullPointerException when get() dereferences it.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getShouldUseGPSLocationUseCaseProvider = getShouldUseGPSLocationUseCaseProvider;
    this.setShouldUseGPSLocationUseCaseProvider = setShouldUseGPSLocationUseCaseProvider;
    this.tryUpdateGpsLocationUseCaseProvider = tryUpdateGpsLocationUseCaseProvider;
    this.saveZipCodeUseCaseProvider = saveZipCodeUseCaseProvider;
    this.getZipCodeUseCaseProvider = getZipCodeUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so all seven dependencies are resolved in field
   * order before the constructor runs; if one provider throws, no view model is built and the
   * later providers are not called.
   */
  @Override
  public LocationSelectionViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getShouldUseGPSLocationUseCaseProvider.get(), setShouldUseGPSLocationUseCaseProvider.get(), tryUpdateGpsLocationUseCaseProvider.get(), saveZipCodeUseCaseProvider.get(), getZipCodeUseCaseProvider.get(), trackerProvider.get());
  }

  /**
   * Only forwards to the constructor, with no validation or caching of the providers.
   */
  public static LocationSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShouldUseGPSLocationUseCase> getShouldUseGPSLocationUseCaseProvider,
      Provider<SetShouldUseGPSLocationUseCase> setShouldUseGPSLocationUseCaseProvider,
      Provider<TryUpdateGpsLocationUseCase> tryUpdateGpsLocationUseCaseProvider,
      Provider<SaveZipCodeUseCase> saveZipCodeUseCaseProvider,
      Provider<GetZipCodeUseCase> getZipCodeUseCaseProvider,
      Provider<Tracker<LocationSelectionAnalyticsEvent>> trackerProvider) {
    return new LocationSelectionViewModel_Factory(savedStateHandleProvider, getShouldUseGPSLocationUseCaseProvider, setShouldUseGPSLocationUseCaseProvider, tryUpdateGpsLocationUseCaseProvider, saveZipCodeUseCaseProvider, getZipCodeUseCaseProvider, trackerProvider);
  }

  /**
   * Construction path that bypasses the providers entirely; the arguments go unchanged, in the
   * same order, to the view model constructor.
   */
  public static LocationSelectionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetShouldUseGPSLocationUseCase getShouldUseGPSLocationUseCase,
      SetShouldUseGPSLocationUseCase setShouldUseGPSLocationUseCase,
      TryUpdateGpsLocationUseCase tryUpdateGpsLocationUseCase,
      SaveZipCodeUseCase saveZipCodeUseCase, GetZipCodeUseCase getZipCodeUseCase,
      Tracker<LocationSelectionAnalyticsEvent> tracker) {
    return new LocationSelectionViewModel(savedStateHandle, getShouldUseGPSLocationUseCase, setShouldUseGPSLocationUseCase, tryUpdateGpsLocationUseCase, saveZipCodeUseCase, getZipCodeUseCase, tracker);
  }
}
