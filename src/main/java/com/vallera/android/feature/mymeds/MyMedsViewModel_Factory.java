/*
 * Builds MyMedsViewModel objects for Dagger from five providers: four use cases (observe, delete,
 * price arguments, save dosage details) and an analytics tracker typed to MyMedsAnalyticsEvent.
 * The injector obtains the factory through create, and each get call then asks every provider for
 * its current value. Those values go to newInstance, which calls the constructor directly, so
 * there is a single construction path for both injected and hand-built view models.
 */
package com.vallera.android.feature.mymeds;

import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsEvent;
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase;
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCase;
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCase;
import com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCase;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds providers rather than the objects themselves, so nothing is resolved until get runs.
 */
public final class MyMedsViewModel_Factory implements Factory<MyMedsViewModel> {
  private final Provider<ObserveMyMedsUseCase> observeMyMedsUseCaseProvider;

  private final Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider;

  private final Provider<GetPriceArgsUseCase> getPriceArgsUseCaseProvider;

  private final Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider;

  private final Provider<Tracker<MyMedsAnalyticsEvent>> trackerProvider;

  public MyMedsViewModel_Factory(Provider<ObserveMyMedsUseCase> observeMyMedsUseCaseProvider,
      Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider,
      Provider<GetPriceArgsUseCase> getPriceArgsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<Tracker<MyMedsAnalyticsEvent>> trackerProvider) {
    this.observeMyMedsUseCaseProvider = observeMyMedsUseCaseProvider;
    this.deleteMyMedsUseCaseProvider = deleteMyMedsUseCaseProvider;
    this.getPriceArgsUseCaseProvider = getPriceArgsUseCaseProvider;
    this.saveDosageDetailsUseCaseProvider = saveDosageDetailsUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Returns a new MyMedsViewModel on every call, because newInstance always uses new. Whether its
   * dependencies are shared depends on how each provider is bound.
   */
  @Override
  public MyMedsViewModel get() {
    // The arguments are passed in constructor order, so any change to the MyMedsViewModel
    // constructor signature must be mirrored here and in newInstance.
    return newInstance(observeMyMedsUseCaseProvider.get(), deleteMyMedsUseCaseProvider.get(), getPriceArgsUseCaseProvider.get(), saveDosageDetailsUseCaseProvider.get(), trackerProvider.get());
  }

  public static MyMedsViewModel_Factory create(
      Provider<ObserveMyMedsUseCase> observeMyMedsUseCaseProvider,
      Provider<DeleteMyMedsUseCase> deleteMyMedsUseCaseProvider,
      Provider<GetPriceArgsUseCase> getPriceArgsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<Tracker<MyMedsAnalyticsEvent>> trackerProvider) {
    return new MyMedsViewModel_Factory(observeMyMedsUseCaseProvider, deleteMyMedsUseCaseProvider, getPriceArgsUseCaseProvider, saveDosageDetailsUseCaseProvider, trackerProvider);
  }

  /**
   * Skips the providers and calls the constructor directly, which lets callers that already hold
   * the dependencies build the view model.
   */
  public static MyMedsViewModel newInstance(ObserveMyMedsUseCase observeMyMedsUseCase,
      DeleteMyMedsUseCase deleteMyMedsUseCase, GetPriceArgsUseCase getPriceArgsUseCase,
      SaveDosageDetailsUseCase saveDosageDetailsUseCase,
      Tracker<MyMedsAnalyticsEvent> tracker) {
    return new MyMedsViewModel(observeMyMedsUseCase, deleteMyMedsUseCase, getPriceArgsUseCase, saveDosageDetailsUseCase, tracker);
  }
}
