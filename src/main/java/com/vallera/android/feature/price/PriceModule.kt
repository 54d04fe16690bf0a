/*
 * Connects the price feature's interfaces to their implementations for Dagger. Each abstract
 * @Binds method tells the graph that a request for its return type is filled by its parameter
 * type. No instances or logic live here. These bindings only resolve if the graph can build each
 * implementation type.
 */
package com.vallera.android.feature.price

import com.vallera.android.feature.price.analytics.PriceAnalyticsEvent
import com.vallera.android.feature.price.analytics.PriceAnalyticsTrackerImpl
import com.vallera.android.feature.price.usecase.AddMyMedUseCase
import com.vallera.android.feature.price.usecase.AddMyMedUseCaseImpl
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCase
import com.vallera.android.feature.price.usecase.GetDosageDetailsUseCaseImpl
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCase
import com.vallera.android.feature.price.usecase.GetDrugPricesUseCaseImpl
import com.vallera.android.feature.price.usecase.GetLocationUseCase
import com.vallera.android.feature.price.usecase.GetLocationUseCaseImpl
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCase
import com.vallera.android.feature.price.usecase.GetPsychiatryAdUseCaseImpl
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCase
import com.vallera.android.feature.price.usecase.ObserveIsMedSavedUseCaseImpl
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCase
import com.vallera.android.feature.price.usecase.SaveDosageDetailsUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker
import dagger.Binds
import dagger.Module

@Module
internal interface PriceModule {
    /**
     * The generic argument is part of the binding key. Only requests for
     * Tracker<PriceAnalyticsEvent> resolve to this implementation, not a Tracker of any other
     * event type.
     */
    @Binds
    fun bindPriceAnalyticsTracker(impl: PriceAnalyticsTrackerImpl): Tracker<PriceAnalyticsEvent>

    @Binds
    fun bindGetDrugPricesUseCase(impl: GetDrugPricesUseCaseImpl): GetDrugPricesUseCase

    @Binds
    fun bindGetDosageDetailsUseCase(impl: GetDosageDetailsUseCaseImpl): GetDosageDetailsUseCase

    @Binds
    fun bindAddMedUseCase(impl: AddMyMedUseCaseImpl): AddMyMedUseCase

    @Binds
    fun bindSaveDosageDetailsUseCase(impl: SaveDosageDetailsUseCaseImpl): SaveDosageDetailsUseCase

    @Binds
    fun bindObserveIsMedSavedUseCase(impl: ObserveIsMedSavedUseCaseImpl): ObserveIsMedSavedUseCase

    @Binds
    fun bindGetLocationUseCase(impl: GetLocationUseCaseImpl): GetLocationUseCase

    @Binds
    fun bindGetPsychiatryAdUseCase(impl: GetPsychiatryAdUseCaseImpl): GetPsychiatryAdUseCase
}
