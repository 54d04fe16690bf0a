/*
 * Defines the closed set of introductory slideshow analytics events: start, completion, and
 * per-step completion carrying a step name and position.
 */
package com.vallera.android.feature.introductorySlideshow.analytics

sealed interface IntroductorySlideshowAnalyticsEvent {
    data object OnboardingStarted : IntroductorySlideshowAnalyticsEvent
    data object OnboardingCompleted : IntroductorySlideshowAnalyticsEvent
    data class OnboardingStepCompleted(
        val stepName: String,
        val position: Int,
    ) : IntroductorySlideshowAnalyticsEvent
}
