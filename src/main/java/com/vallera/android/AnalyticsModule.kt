/*
 * Dagger bindings that map analytics tracker and analytics use case implementations to their
 * interfaces, so injection sites ask for Tracker of a specific event type, or for the use case
 * interface, and receive the Impl class.
 */
package com.vallera.android

import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowAnalyticsEvent
import com.vallera.android.feature.introductorySlideshow.analytics.IntroductorySlideshowTracker
import com.vallera.android.feature.mymeds.TestAnalyticsEvent
import com.vallera.android.feature.mymeds.TestAnalyticsTracker
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCase
import com.vallera.android.legacyCore.analytics.IsAnalyticsEnabledUseCaseImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
interface AnalyticsModule {

    @Binds
    fun bindTestAnalyticsTracker(impl: TestAnalyticsTracker): Tracker<TestAnalyticsEvent>

    @Binds
    fun bindIntroductorySlideshowTracker(impl: IntroductorySlideshowTracker): Tracker<IntroductorySlideshowAnalyticsEvent>

    @Binds
    fun isAnalyticsEnabledUseCase(impl: IsAnalyticsEnabledUseCaseImpl): IsAnalyticsEnabledUseCase

    @Binds
    @Singleton
    fun bindAllMyMedsSavingsTrackerUseCase(impl: TrackMyMedsSavedUnsavedUseCaseImpl): TrackMyMedsSavedUnsavedUseCase
}
