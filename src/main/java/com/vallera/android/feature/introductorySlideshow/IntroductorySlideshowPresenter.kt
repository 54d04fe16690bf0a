/*
 * Turns slideshow UI actions into page state, a stored show-slideshow setting, navigation to
 * search, and analytics events. present keeps its own remembered state, which starts at
 * INITIAL_STATE, and returns it. Each page change copies lastState and sets a new currentPage.
 * Skip and Search Now both turn the setting off before they navigate. A step-completed event is
 * tracked only the first time a page number appears in the application state's stored steps.
 */
package com.vallera.android.feature.introductorySlideshow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowAnalyticsEvent
import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.dependencyInjection.ApplicationState

internal class IntroductorySlideshowPresenter(
    private val tracker: Tracker<IntroductorySlideshowAnalyticsEvent>,
    private val setShowIntroductorySlideshowUseCase: SetShowIntroductorySlideshowUseCase,
    private val applicationState: ApplicationState,
) : MoleculeViewPresenter<
    IntroductorySlideshowUiState,
    IntroductorySlideshowUiAction,
    IntroductorySlideshowNavigationTarget,
    > {

    @Composable
    override fun present(
        scope: MoleculePresenterScope<IntroductorySlideshowUiAction>,
        lastState: IntroductorySlideshowUiState,
        navigate: (navigationTarget: IntroductorySlideshowNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): IntroductorySlideshowUiState {
        // Remembered across recompositions, so a page change from one action is still there on the
        // next call.
        var uiState by remember { mutableStateOf(IntroductorySlideshowUiState.INITIAL_STATE) }

        scope.HandleAction { action ->
            when (action) {
                IntroductorySlideshowUiAction.ButtonsSection.SkipClicked -> {
                    // Search opens without focus here, and no completion event is sent.
                    setShowIntroductorySlideshowUseCase(showIntroductorySlideshow = false)
                    navigate(IntroductorySlideshowNavigationTarget.Search(withFocus = false))
                }
                IntroductorySlideshowUiAction.ButtonsSection.BackClicked -> {
                    // Back and Next step from the remembered page, and the other fields come from
                    // lastState, e.g. page 2 becomes 1 or 3.
                    uiState = lastState.copy(currentPage = uiState.currentPage - 1)
                }
                IntroductorySlideshowUiAction.ButtonsSection.NextClicked -> {
                    uiState = lastState.copy(currentPage = uiState.currentPage + 1)
                }
                is IntroductorySlideshowUiAction.ButtonsSection.OnPageChanged -> {
                    // The page carried by the action replaces currentPage directly.
                    uiState = lastState.copy(currentPage = action.page)
                }
                IntroductorySlideshowUiAction.ButtonsSection.SearchNowClicked -> {
                    setShowIntroductorySlideshowUseCase(showIntroductorySlideshow = false)
                    // Unlike Skip, search opens with focus, and OnboardingCompleted is tracked
                    // after the navigation request.
                    navigate(IntroductorySlideshowNavigationTarget.Search(withFocus = true))
                    tracker.track(IntroductorySlideshowAnalyticsEvent.OnboardingCompleted)
                }
                IntroductorySlideshowUiAction.OnboardingStarted -> {
                    // For analytics
                    tracker.track(IntroductorySlideshowAnalyticsEvent.OnboardingStarted)
                }
                is IntroductorySlideshowUiAction.OnboardingStepCompleted -> {
                    val page = action.position
                    // Read before this page is added, so the check below sees only earlier
                    // completions.
                    val completedSteps =
                        applicationState.introductorySlideshowCompletedSteps
                    // The page is stored even when it falls outside the range checked next.
                    applicationState.addToIntroductorySlideshowCompletedSteps(page.toString())

                    // Positions count from 1: with 4 slides, positions 1 to 4 are tracked, and 0
                    // and 5 are not.
                    if (page in 1..lastState.slides.size) {
                        // Only a page's first completion sends an event. Completing page 2 again
                        // stores it again but tracks nothing.
                        if (completedSteps.contains(page.toString()).not()) {
                            tracker.track(
                                IntroductorySlideshowAnalyticsEvent.OnboardingStepCompleted(
                                    stepName = action.stepName,
                                    position = action.position,
                                ),
                            )
                        }
                    }
                }
            }
        }


        // Returns the remembered state, so pages set by the handler show up on later calls.
        return uiState
    }
}
