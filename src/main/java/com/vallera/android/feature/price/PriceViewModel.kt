/*
 * Connects the price screen to a MoleculeViewModel by constructor injection: the saved state
 * handle, the nine use cases and the analytics tracker are handed straight to a PricePresenter,
 * which is exposed through the overridden presenter property. The view model adds no state or
 * logic of its own, so screen behaviour is defined by the presenter.
 */
package com.vallera.android.feature.price

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCase
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase
import com.vallera.android.feature.price.analytics.PriceAnalyticsEvent
import com.vallera.android.feature.price.usecase.AddMyMedUseCase
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCase
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCase
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import javax.inject.Inject

/**
 * The type arguments bind the state, action and navigation types together, and the default
 * PriceUiState() becomes the starting state, with drug info and both offer lists loading.
 */
internal class PriceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    getDosageDetailsUseCase: GetDosageDetailsUseCase,
    getDrugPricesUseCase: GetDrugPricesUseCase,
    getPsychiatryAdUseCase: GetPsychiatryAdUseCase,
    observeIsMedSavedUseCase: ObserveIsMedSavedUseCase,
    addMyMedUseCase: AddMyMedUseCase,
    deleteMyMedsUseCase: DeleteMyMedsUseCase,
    saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
    observeZipCodeUseCase: ObserveZipCodeUseCase,
    tracker: Tracker<PriceAnalyticsEvent>
): MoleculeViewModel<PriceUiState, PriceUiAction, PriceNavigationTarget>(
    PriceUiState()
) {
    /**
     * Named arguments keep each injected use case matched to its presenter slot.
     */
    override val presenter: PricePresenter = PricePresenter(
        savedStateHandle = savedStateHandle,
        getDosageDetailsUseCase = getDosageDetailsUseCase,
        getDrugPricesUseCase = getDrugPricesUseCase,
        getPsychiatryAdUseCase = getPsychiatryAdUseCase,
        observeIsMedSavedUseCase = observeIsMedSavedUseCase,
        addMyMedUseCase = addMyMedUseCase,
        deleteMyMedsUseCase = deleteMyMedsUseCase,
        saveDosageDetailsUseCase = saveDosageDetailsUseCase,
        observeZipCodeUseCase = observeZipCodeUseCase,
        tracker = tracker,
    )
}
