/*
 * Computes the main screen's state: the start route is the introductory slideshow while
 * ApplicationState asks for it, otherwise the search page. It handles no actions, navigates
 * nowhere and starts the saved/unsaved tracking use case.
 */
package com.vallera.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.introductorySlideshow.IntroductorySlideshowPageDestination
import com.vallera.android.feature.search.SearchPageDestination
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.foundation.feature.model.EmptyNavigationTarget
import com.vallera.android.foundation.feature.model.EmptyUiAction
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState

class MainPresenter(
    private val applicationState: ApplicationState,
    private val trackMyMedsSavedUnsavedUseCase: TrackMyMedsSavedUnsavedUseCase,
) : MoleculeViewPresenter<MainUiState, EmptyUiAction, EmptyNavigationTarget> {

    @Composable
    override fun present(
        scope: MoleculePresenterScope<EmptyUiAction>,
        lastState: MainUiState,
        navigate: (EmptyNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): MainUiState {

        // Keyed on Unit, so the use case runs when present first enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            trackMyMedsSavedUnsavedUseCase()
        }

        return MainUiState(
            startRoute = if (applicationState.showIntroductorySlideshow) {
                IntroductorySlideshowPageDestination
            } else {
                SearchPageDestination
            },
        )
    }
}
