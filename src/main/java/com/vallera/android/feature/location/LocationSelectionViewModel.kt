/*
 * Connects the location selection screen to the view-model layer. Injection supplies the saved
 * state, the GPS and zip-code use cases and an analytics tracker. All of them go to one
 * LocationSelectionPresenter. The base class is typed by this feature's state, action and
 * navigation-target types.
 */
package com.vallera.android.feature.location

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsEvent
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.GetZipCodeUseCase
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCase
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import javax.inject.Inject

/**
 * Passes DefaultSelection to the base class as the initial state, not None.
 */
internal class LocationSelectionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    getShouldUseGPSLocationUseCase: GetShouldUseGPSLocationUseCase,
    setShouldUseGPSLocationUseCase: SetShouldUseGPSLocationUseCase,
    tryUpdateGpsLocationUseCase: TryUpdateGpsLocationUseCase,
    saveZipCodeUseCase: SaveZipCodeUseCase,
    getZipCodeUseCase: GetZipCodeUseCase,
    tracker: Tracker<LocationSelectionAnalyticsEvent>,
) : MoleculeViewModel<LocationSelectionUiState, LocationSelectionUiAction, LocationSelectionNavigationTarget>(
    initialState = LocationSelectionUiState.DefaultSelection
) {
    /**
     * The presenter is built once, when the view model is constructed. The constructor parameters
     * are not kept as properties, so after construction only the presenter holds these
     * dependencies.
     */
    override val presenter = LocationSelectionPresenter(
        savedStateHandle = savedStateHandle,
        getShouldUseGPSLocationUseCase = getShouldUseGPSLocationUseCase,
        setShouldUseGPSLocationUseCase = setShouldUseGPSLocationUseCase,
        saveZipCodeUseCase = saveZipCodeUseCase,
        getZipCodeUseCase = getZipCodeUseCase,
        tryUpdateGpsLocationUseCase = tryUpdateGpsLocationUseCase,
        tracker = tracker
    )
}
