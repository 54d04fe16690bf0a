/*
 * Dagger module that tells the dependency graph which concrete class to supply when configure code
 * asks for one of its interfaces. Each @Binds method maps an implementation to its interface with
 * no factory code, so every implementation class must itself be constructible by Dagger.
 */
package com.vallera.android.feature.configure

import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsEvent
import com.vallera.android.feature.configure.analytics.ConfigureAnalyticsTrackerImpl
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCase
import com.vallera.android.feature.configure.usecase.DeleteOtherDosageDetailsUseCaseImpl
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCase
import com.vallera.android.feature.configure.usecase.GetDomainDrugOptionsUseCaseImpl
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.GetValidDrugSelectionUseCaseImpl
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCase
import com.vallera.android.feature.configure.usecase.IsDefaultDrugSelectionUseCaseImpl
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCase
import com.vallera.android.feature.configure.usecase.SaveRecentSearchUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker
import dagger.Binds
import dagger.Module

@Module
interface ConfigureModule {
    /**
     * Injecting Tracker<ConfigureAnalyticsEvent> yields ConfigureAnalyticsTrackerImpl; the type
     * argument is part of the binding key, so this binding does not supply a Tracker of any other
     * event type.
     */
    @Binds
    fun bindConfigureAnalyticsTracker(impl: ConfigureAnalyticsTrackerImpl): Tracker<ConfigureAnalyticsEvent>

    @Binds
    fun bindDeleteOtherDosageDetailsUseCase(impl: DeleteOtherDosageDetailsUseCaseImpl): DeleteOtherDosageDetailsUseCase

    @Binds
    fun bindGetDomainDrugOptionsUseCase(impl: GetDomainDrugOptionsUseCaseImpl): GetDomainDrugOptionsUseCase

    @Binds
    fun bindGetValidDrugSelectionUseCase(impl: GetValidDrugSelectionUseCaseImpl): GetValidDrugSelectionUseCase

    @Binds
    fun bindIsDefaultDrugSelectionUseCase(impl: IsDefaultDrugSelectionUseCaseImpl): IsDefaultDrugSelectionUseCase

    @Binds
    fun bindSaveRecentSearchUseCase(impl: SaveRecentSearchUseCaseImpl): SaveRecentSearchUseCase
}
