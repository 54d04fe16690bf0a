/*
 * Turns each introductory slideshow analytics event into the matching Analytics call. Every call
 * gets the introductory slideshow screen title as its screen argument, so all three events are
 * reported under one screen.
 */
package com.vallera.android.feature.introductorySlideshow.analytics

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.ScreenName
import javax.inject.Inject

class IntroductorySlideshowTracker @Inject constructor(
    private val analytics: Analytics,
) : Tracker<IntroductorySlideshowAnalyticsEvent> {
    override fun track(event: IntroductorySlideshowAnalyticsEvent) {
        // The when covers the sealed interface with no else branch, so adding a new event subtype
        // fails compilation until a branch is added here.
        when (event) {
            IntroductorySlideshowAnalyticsEvent.OnboardingStarted -> {
                analytics.trackOnboardingStarted(ScreenName.INTRODUCTORY_SLIDESHOW.title)
            }
            IntroductorySlideshowAnalyticsEvent.OnboardingCompleted -> {
                analytics.trackOnboardingCompleted(ScreenName.INTRODUCTORY_SLIDESHOW.title)
            }
            is IntroductorySlideshowAnalyticsEvent.OnboardingStepCompleted -> {
                analytics.trackOnboardingStepCompleted(
                    ScreenName.INTRODUCTORY_SLIDESHOW.title,
                    event.stepName,
                    event.position.toLong(),
                )
            }
        }
    }
}
