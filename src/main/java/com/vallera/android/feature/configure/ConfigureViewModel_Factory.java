/*
 * Builds ConfigureViewModel instances from ten providers: the saved state handle, eight use cases
 * from the configure and price features, and a tracker for configure analytics events. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * ViewModel constructor. newInstance can also be called directly with ready-made objects. The
 * parameter order is the same in the constructor, create(), newInstance and the ViewModel
 * constructor, so adding or reordering a ViewModel dependency means changing all four together.
 */
package com.vallera.android.feature.configure;

import androidx.lifecycle.SavedStateHandle;

import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent;
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCase;
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCase;
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCase;
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCase;
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCase;
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase;
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCase;
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase;
import com.vallera.android.foundation.analytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigureViewModel_Factory implements Factory<ConfigureViewModel> {
  /**
   * Each provider field is set once in the constructor and read only in get(). A null provider is
   * not rejected when it is stored and only fails with a NullPointerException once get() calls it.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDomainDrugOptionsUseCase> getDomainDrugOptionsUseCaseProvider;

  private final Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider;

  private final Provider<DeleteOtherDosageDetailsUseCase> deleteOtherDosageDetailsUseCaseProvider;

  private final Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

  private final Provider<GetValidDrugSelectionUseCase> getValidDrugSelectionUseCaseProvider;

  private final Provider<IsDefaultDrugSelectionUseCase> isDefaultDrugSelectionUseCaseProvider;

  private final Provider<IsLocationAvailableUseCase> isLocationAvailableUseCaseProvider;

  private final Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider;

  /**
   * The provider is typed to Tracker<ConfigureAnalyticsEvent>, so the binding behind it must be
   * for exactly that generic type, since a Tracker of another event type is a different binding
   * key.
   */
  private final Provider<Tracker<ConfigureAnalyticsEvent>> trackerProvider;

  /**
   * Stores the providers without calling them, so building the factory is cheap and does not
   * create any dependency yet.
   */
  public ConfigureViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDomainDrugOptionsUseCase> getDomainDrugOptionsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<DeleteOtherDosageDetailsUseCase> deleteOtherDosageDetailsUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<GetValidDrugSelectionUseCase> getValidDrugSelectionUseCaseProvider,
      Provider<IsDefaultDrugSelectionUseCase> isDefaultDrugSelectionUseCaseProvider,
      Provider<IsLocationAvailableUseCase> isLocationAvailableUseCaseProvider,
      Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider,
      Provider<Tracker<ConfigureAnalyticsEvent>> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDomainDrugOptionsUseCaseProvider = getDomainDrugOptionsUseCaseProvider;
    this.saveDosageDetailsUseCaseProvider = saveDosageDetailsUseCaseProvider;
    this.deleteOtherDosageDetailsUseCaseProvider = deleteOtherDosageDetailsUseCaseProvider;
    this.saveRecentSearchUseCaseProvider = saveRecentSearchUseCaseProvider;
    this.getValidDrugSelectionUseCaseProvider = getValidDrugSelectionUseCaseProvider;
    this.isDefaultDrugSelectionUseCaseProvider = isDefaultDrugSelectionUseCaseProvider;
    this.isLocationAvailableUseCaseProvider = isLocationAvailableUseCaseProvider;
    this.getDrugPricesUseCaseProvider = getDrugPricesUseCaseProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call invokes get() once on all ten providers, left to right in parameter order, and then
   * constructs a new ConfigureViewModel. Whether the dependencies it receives are fresh or shared
   * depends on how each provider is bound, not on this method. If any provider throws, no
   * ViewModel is built.
   */
  @Override
  public ConfigureViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getDomainDrugOptionsUseCaseProvider.get(), saveDosageDetailsUseCaseProvider.get(), deleteOtherDosageDetailsUseCaseProvider.get(), saveRecentSearchUseCaseProvider.get(), getValidDrugSelectionUseCaseProvider.get(), isDefaultDrugSelectionUseCaseProvider.get(), isLocationAvailableUseCaseProvider.get(), getDrugPricesUseCaseProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It allocates a new factory on every call,
   * unlike the dependency-free factories that hand back one shared instance.
   */
  public static ConfigureViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDomainDrugOptionsUseCase> getDomainDrugOptionsUseCaseProvider,
      Provider<SaveDosageDetailsUseCase> saveDosageDetailsUseCaseProvider,
      Provider<DeleteOtherDosageDetailsUseCase> deleteOtherDosageDetailsUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<GetValidDrugSelectionUseCase> getValidDrugSelectionUseCaseProvider,
      Provider<IsDefaultDrugSelectionUseCase> isDefaultDrugSelectionUseCaseProvider,
      Provider<IsLocationAvailableUseCase> isLocationAvailableUseCaseProvider,
      Provider<GetDrugPricesUseCase> getDrugPricesUseCaseProvider,
      Provider<Tracker<ConfigureAnalyticsEvent>> trackerProvider) {
    return new ConfigureViewModel_Factory(savedStateHandleProvider, getDomainDrugOptionsUseCaseProvider, saveDosageDetailsUseCaseProvider, deleteOtherDosageDetailsUseCaseProvider, saveRecentSearchUseCaseProvider, getValidDrugSelectionUseCaseProvider, isDefaultDrugSelectionUseCaseProvider, isLocationAvailableUseCaseProvider, getDrugPricesUseCaseProvider, trackerProvider);
  }

  /**
   * Does the actual construction from already-resolved values, so a caller can build the ViewModel
   * without providers. The arguments go straight to the constructor in declaration order with no
   * null checks.
   */
  public static ConfigureViewModel newInstance(SavedStateHandle savedStateHandle,
      GetDomainDrugOptionsUseCase getDomainDrugOptionsUseCase,
      SaveDosageDetailsUseCase saveDosageDetailsUseCase,
      DeleteOtherDosageDetailsUseCase deleteOtherDosageDetailsUseCase,
      SaveRecentSearchUseCase saveRecentSearchUseCase,
      GetValidDrugSelectionUseCase getValidDrugSelectionUseCase,
      IsDefaultDrugSelectionUseCase isDefaultDrugSelectionUseCase,
      IsLocationAvailableUseCase isLocationAvailableUseCase,
      GetDrugPricesUseCase getDrugPricesUseCase, Tracker<ConfigureAnalyticsEvent> tracker) {
    return new ConfigureViewModel(savedStateHandle, getDomainDrugOptionsUseCase, saveDosageDetailsUseCase, deleteOtherDosageDetailsUseCase, saveRecentSearchUseCase, getValidDrugSelectionUseCase, isDefaultDrugSelectionUseCase, isLocationAvailableUseCase, getDrugPricesUseCase, tracker);
  }
}
