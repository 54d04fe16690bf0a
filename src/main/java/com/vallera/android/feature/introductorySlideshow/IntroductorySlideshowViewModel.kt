/*
 * Hilt-provided view model for the slideshow screen that starts from
 * IntroductorySlideshowUiState.INITIAL_STATE and supplies an IntroductorySlideshowPresenter built
 * from its injected dependencies. The MoleculeViewModel base is parameterised by the slideshow's
 * state, action and navigation-target types, which ties this screen's three model types together.
 */
package com.vallera.android.feature.introductorySlideshow

import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowAnalyticsEvent
import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
internal class IntroductorySlideshowViewModel @Inject constructor(
    setShowIntroductorySlideshowUseCase: SetShowIntroductorySlideshowUseCase,
    applicationState: ApplicationState,
    tracker: Tracker<IntroductorySlideshowAnalyticsEvent>
) : MoleculeViewModel<
        IntroductorySlideshowUiState,
        IntroductorySlideshowUiAction,
        IntroductorySlideshowNavigationTarget,
        >(
    initialState = IntroductorySlideshowUiState.INITIAL_STATE
) {
    /**
     * The constructor parameters are not stored as properties. The tracker, use case and
     * application state therefore reach the presenter only through this one construction, which
     * runs once per view model instance.
     */
    override val presenter = IntroductorySlideshowPresenter(
        tracker = tracker,
        setShowIntroductorySlideshowUseCase = setShowIntroductorySlideshowUseCase,
        applicationState = applicationState
    )
}
