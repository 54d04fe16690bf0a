/*
 * Builds the configure screen's view model by passing every injected use case, the saved state
 * handle and the analytics tracker unchanged into a ConfigurePresenter, exposed as the presenter
 * override of MoleculeViewModel. The view model has no logic of its own. It fixes the state,
 * action and navigation types, and its starting state is ConfigureUiState.INITIAL_STATE. Any
 * change to what the screen needs means adding a constructor parameter here and forwarding it to
 * the presenter.
 */
package com.vallera.android.feature.configure

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCase
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCase
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCase
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCase
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import javax.inject.Inject

internal class ConfigureViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  getDomainDrugOptionsUseCase: GetDomainDrugOptionsUseCase,
  saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
  deleteOtherDosageDetailsUseCase: DeleteOtherDosageDetailsUseCase,
  saveRecentSearchUseCase: SaveRecentSearchUseCase,
  getValidDrugSelectionUseCase: GetValidDrugSelectionUseCase,
  isDefaultDrugSelectionUseCase: IsDefaultDrugSelectionUseCase,
  isLocationAvailableUseCase: IsLocationAvailableUseCase,
  getDrugPricesUseCase: GetDrugPricesUseCase,
  tracker: Tracker<ConfigureAnalyticsEvent>
) : MoleculeViewModel<ConfigureUiState, ConfigureUiAction, ConfigureNavigationTarget>(
  ConfigureUiState.INITIAL_STATE
) {
  /**
   * Created once per instance in the property initializer, so the presenter lives as long as the
   * view model and shares its saved state handle.
   */
  override val presenter = ConfigurePresenter(
      savedStateHandle = savedStateHandle,
      getDomainDrugOptionsUseCase = getDomainDrugOptionsUseCase,
      saveDosageDetailsUseCase = saveDosageDetailsUseCase,
      deleteOtherDosageDetailsUseCase = deleteOtherDosageDetailsUseCase,
      saveRecentSearchUseCase = saveRecentSearchUseCase,
      getValidDrugSelectionUseCase = getValidDrugSelectionUseCase,
      isDefaultDrugSelectionUseCase = isDefaultDrugSelectionUseCase,
      isLocationAvailableUseCase = isLocationAvailableUseCase,
      getDrugPricesUseCase = getDrugPricesUseCase,
      tracker = tracker
  )
}
