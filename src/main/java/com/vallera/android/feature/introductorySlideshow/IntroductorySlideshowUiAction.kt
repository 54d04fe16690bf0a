/*
 * Defines every action the slideshow screen can emit as one sealed hierarchy, so a `when` over it
 * can be exhaustive without an else branch. The onboarding start and step-completion events sit at
 * the top level, and the step event carries a step name and position.
 */
package com.vallera.android.feature.introductorySlideshow

import com.vallera.android.foundation.feature.model.UiAction

sealed interface IntroductorySlideshowUiAction : UiAction {
    data object OnboardingStarted : IntroductorySlideshowUiAction
    data class OnboardingStepCompleted(
        val stepName: String,
        val position: Int
    ) : IntroductorySlideshowUiAction

    /**
     * Nesting the pager and button events under one sealed class lets a handler match the whole
     * group in a single branch.
     */
    sealed class ButtonsSection : IntroductorySlideshowUiAction {
        data class OnPageChanged(val page: Int) : ButtonsSection()
        data object NextClicked : ButtonsSection()
        data object SkipClicked : ButtonsSection()
        data object SearchNowClicked : ButtonsSection()
        data object BackClicked : ButtonsSection()
    }
}
