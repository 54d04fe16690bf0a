/*
 * Dagger module that binds each location implementation class to the interface that callers
 * inject, so consumers depend only on the interfaces. Each @Binds method is an abstract extension
 * function whose receiver is the implementation and whose return type is the bound type. Dagger
 * generates the wiring from these declarations, and each implementation must itself be obtainable
 * from the graph, for example through an @Inject constructor.
 */
package com.vallera.android.feature.location

import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsEvent
import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsTrackerImpl
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCaseImpl
import com.vallera.android.feature.location.usecase.GetZipCodeUseCase
import com.vallera.android.feature.location.usecase.GetZipCodeUseCaseImpl
import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCase
import com.vallera.android.feature.location.usecase.ObserveZipCodeUseCaseImpl
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCase
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCaseImpl
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCaseImpl
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCase
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCaseImpl
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCase
import com.vallera.android.feature.price.usecase.IsLocationAvailableUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker
import dagger.Binds
import dagger.Module

@Module
internal interface LocationModule {
    @Binds
    fun GetShouldUseGPSLocationUseCaseImpl.bindGetShouldUseGPSLocationUseCase(): GetShouldUseGPSLocationUseCase

    @Binds
    fun GetZipCodeUseCaseImpl.bindGetZipCodeUseCase(): GetZipCodeUseCase

    /**
     * This binding for a price-package use case is declared in this module, so binding the same
     * interface again in the same component would cause a duplicate-binding error.
     */
    @Binds
    fun IsLocationAvailableUseCaseImpl.bindIsLocationAvailableUseCase(): IsLocationAvailableUseCase

    /**
     * The tracker is bound to the parameterized Tracker<LocationSelectionAnalyticsEvent>, so
     * injection sites must request exactly that type.
     */
    @Binds
    fun LocationSelectionAnalyticsTrackerImpl.bindLocationSelectionAnalyticsTracker(): Tracker<LocationSelectionAnalyticsEvent>

    @Binds
    fun ObserveZipCodeUseCaseImpl.bindObserveZipCodeUseCase(): ObserveZipCodeUseCase

    @Binds
    fun SaveZipCodeUseCaseImpl.bindSaveZipCodeUseCase(): SaveZipCodeUseCase

    @Binds
    fun SetShouldUseGPSLocationUseCaseImpl.bindSetShouldUseGPSLocationUseCase(): SetShouldUseGPSLocationUseCase

    @Binds
    fun TryUpdateGpsLocationUseCaseImpl.bindTryUpdateGpsLocationUseCase(): TryUpdateGpsLocationUseCase
}
