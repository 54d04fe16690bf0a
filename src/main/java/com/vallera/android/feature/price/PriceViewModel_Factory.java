/*
 * Assembles PriceViewModel instances for Dagger from ten providers: the SavedStateHandle, eight
 * use cases and a Tracker for PriceAnalyticsEvent. The constructor and create() just store the
 * providers in final fields without calling them. get() resolves every provider at call time and
 * passes the values, in constructor order, to newInstance, which is the only place the view model
 * constructor is called. No value is cached here, so each get() builds a new view model from
 * whatever each provider returns at that moment.
 */
package com.vallera.android.feature.price;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCase;
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase;
import com.vallera.android.feature.price.analytics.PriceAnalyticsEvent;
import com.vallera.android.feature.price.usecase.AddMyMedUseCase;
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase;
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase;
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCase;
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCase;
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceViewModel_Factory implements Factory<PriceViewModel> {
  /**
   * Read anew on each get(), so each view model receives the handle the provider returns at that
   * time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider;

  private final Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider;

  private final Provider<GetPsychiatryAdUseCase> getPsychiatryAdUseCaseProvider;

  private final Provider<ObserveIsMedSavedUseCase> observeIsMedSavedUseCaseProvider;

  private final Provider<AddMyMedUseCase> addMyMedUseCaseProvider;

  /**
   * This use case type comes from the mymeds feature's usecase package, not the price one.
   */
  private final Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider;

  private final Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider;

  /**
   * The zip code observer comes from the location feature's usecase package.
   */
  private final Provider<ObserveZipCodeUseCase> observeZipCodeUseCaseProvider;

  /**
   * The tracker's type argument must be PriceAnalyticsEvent to match the view model constructor's
   * parameter.
   */
  private final Provider<Tracker<PriceAnalyticsEvent>> trackerProvider;

  /**
   * Only stores the providers, so creating the factory triggers no dependency creation; resolution
   * waits until get().
   */
  public PriceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider,
      Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider,
      Provider<GetPsychiatryAdUseCase> getPsychiatryAdUseCaseProvider,
      Provider<ObserveIsMedSavedUseCase> observeIsMedSavedUseCaseProvider,
      Provider<AddMyMedUseCase> addMyMedUseCaseProvider,
      Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<ObserveZipCodeUseCase> observeZipCodeUseCaseProvider,
      Provider<Tracker<PriceAnalyticsEvent>> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDosageDetailsUseCaseProvider = getDosageDetailsUseCaseProvider;
    this.getDrugPricesUseCaseProvider = getDrugPricesUseCaseProvider;
    this.getPsychiatryAdUseCaseProvider = getPsychiatryAdUseCaseProvider;
    this.observeIsMedSavedUseCaseProvider = observeIsMedSavedUseCaseProvider;
    this.addMyMedUseCaseProvider = addMyMedUseCaseProvider;
    this.deleteMyMedsUseCaseProvider = deleteMyMedsUseCaseProvider;
    this.saveDosageDetailsUseCaseProvider = saveDosageDetailsUseCaseProvider;
    this.observeZipCodeUseCaseProvider = observeZipCodeUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PriceViewModel get() {
    // Each call invokes all ten providers once, in parameter order; since every parameter has a
    // distinct type, a misplaced argument is a compile error rather than a silent swap.
    return newInstance(savedStateHandleProvider.get(), getDosageDetailsUseCaseProvider.get(), getDrugPricesUseCaseProvider.get(), getPsychiatryAdUseCaseProvider.get(), observeIsMedSavedUseCaseProvider.get(), addMyMedUseCaseProvider.get(), deleteMyMedsUseCaseProvider.get(), saveDosageDetailsUseCaseProvider.get(), observeZipCodeUseCaseProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point mirroring the constructor; it returns a new factory on every call rather
   * than a shared one.
   */
  public static PriceViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDosageDetailsUseCase> getDosageDetailsUseCaseProvider,
      Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider,
      Provider<GetPsychiatryAdUseCase> getPsychiatryAdUseCaseProvider,
      Provider<ObserveIsMedSavedUseCase> observeIsMedSavedUseCaseProvider,
      Provider<AddMyMedUseCase> addMyMedUseCaseProvider,
      Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<ObserveZipCodeUseCase> observeZipCodeUseCaseProvider,
      Provider<Tracker<PriceAnalyticsEvent>> trackerProvider) {
    return new PriceViewModel_Factory(savedStateHandleProvider, getDosageDetailsUseCaseProvider, getDrugPricesUseCaseProvider, getPsychiatryAdUseCaseProvider, observeIsMedSavedUseCaseProvider, addMyMedUseCaseProvider, deleteMyMedsUseCaseProvider, saveDosageDetailsUseCaseProvider, observeZipCodeUseCaseProvider, trackerProvider);
  }

  /**
   * Calls the PriceViewModel constructor with already resolved values, so a view model can be
   * built here without any providers.
   */
  public static PriceViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDosageDetailsUseCase getDosageDetailsUseCase,
      GetDrugPricesUseCase getDrugPricesUseCase, GetPsychiatryAdUseCase getPsychiatryAdUseCase,
      ObserveIsMedSavedUseCase observeIsMedSavedUseCase, AddMyMedUseCase addMyMedUseCase,
      DeleteMyMedsUseCase deleteMyMedsUseCase,
      SaveDosageDetailsUseCase saveDosageDetailsUseCase,
      ObserveZipCodeUseCase observeZipCodeUseCase, Tracker<PriceAnalyticsEvent> tracker) {
    return new PriceViewModel(savedStateHandle, getDosageDetailsUseCase, getDrugPricesUseCase, getPsychiatryAdUseCase, observeIsMedSavedUseCase, addMyMedUseCase, deleteMyMedsUseCase, saveDosageDetailsUseCase, observeZipCodeUseCase, tracker);
  }
}
