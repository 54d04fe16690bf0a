/*
 * Dagger bindings that let callers inject interfaces for the settings analytics tracker, affiliate
 * code reading and writing, the CCPA identifier and the introductory slideshow flag setter, while
 * receiving the Impl classes. The module is internal, so only its own Kotlin module can see it.
 */
package com.vallera.android

import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCase
import com.vallera.android.feature.introductorySlideshow.usecase.SetShowIntroductorySlideshowUseCaseImpl
import com.vallera.android.feature.settings.analytics.SettingsAnalyticsEvent
import com.vallera.android.feature.settings.analytics.SettingsAnalyticsTrackerImpl
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCase
import com.vallera.android.feature.settings.usecase.GetAffiliateCodeUseCaseImpl
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCase
import com.vallera.android.feature.settings.usecase.GetCCPAIdentifierUseCaseImpl
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCase
import com.vallera.android.feature.settings.usecase.SetAffiliateCodeUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker

import dagger.Binds
import dagger.Module

/**
 * No binding here has a scope annotation, so each request gets a new instance unless the Impl
 * class is scoped itself.
 */
@Module
internal interface RxSaverModule {

    /**
     * Bound under the parameterized Tracker<SettingsAnalyticsEvent> type, so injection sites must
     * ask for that exact type.
     */
    @Binds
    fun rxSaverAnalyticsEvent(impl: SettingsAnalyticsTrackerImpl): Tracker<SettingsAnalyticsEvent>

    @Binds
    fun getAffiliateCodeUseCase(impl: GetAffiliateCodeUseCaseImpl): GetAffiliateCodeUseCase

    @Binds
    fun setAffiliateCodeUseCase(impl: SetAffiliateCodeUseCaseImpl): SetAffiliateCodeUseCase

    @Binds
    fun getCCPAIdentifierUseCase(impl: GetCCPAIdentifierUseCaseImpl): GetCCPAIdentifierUseCase

    @Binds
    fun setShowIntroductorySlideshowUseCase(impl: SetShowIntroductorySlideshowUseCaseImpl): SetShowIntroductorySlideshowUseCase
}
