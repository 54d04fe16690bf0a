/*
 * Wires MainPresenter into the MoleculeViewModel base, with an initial MainUiState built from the
 * same ApplicationState.
 */
package com.vallera.android

import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowPageDestination
import com.vallera.android.feature.search.SearchPageDestination
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.foundation.feature.model.EmptyNavigationTarget
import com.vallera.android.foundation.feature.model.EmptyUiAction
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState

import javax.inject.Inject

/**
 * The initial state repeats the presenter's start-route rule, read once at construction, so both
 * give the same route while the flag does not change.
 */
class MainViewModel @Inject constructor(
    applicationState: ApplicationState,
    trackMyMedsSavedUnsavedUseCase: TrackMyMedsSavedUnsavedUseCase,
) : MoleculeViewModel<MainUiState, EmptyUiAction, EmptyNavigationTarget>(
    MainUiState(
        startRoute = if (applicationState.showIntroductorySlideshow) {
            IntroductorySlideshowPageDestination
        } else {
            SearchPageDestination
        }
    )
) {
    // Receives the same dependencies as the view model, so state and tracking come from one
    // ApplicationState and use case.
    override val presenter = MainPresenter(
        applicationState = applicationState,
        trackMyMedsSavedUnsavedUseCase = trackMyMedsSavedUnsavedUseCase,
    )
}
