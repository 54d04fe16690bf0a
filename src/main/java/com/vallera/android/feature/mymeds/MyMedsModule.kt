/*
 * Binds each My Meds use case implementation and the analytics tracker implementation to the
 * interface that the feature injects. Consumers therefore depend only on the abstractions.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsEvent
import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsTrackerImpl
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCaseImpl
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCase
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCaseImpl
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCaseImpl
import com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCase
import com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker

import dagger.Binds
import dagger.Module

@Module
internal interface MyMedsModule {
    @Binds
    fun bindGetPriceArgsUseCase(impl: GetPriceArgsUseCaseImpl): GetPriceArgsUseCase

    @Binds
    fun bindObserveMyMedsUseCase(impl: ObserveMyMedsUseCaseImpl): ObserveMyMedsUseCase

    @Binds
    fun bindSaveDosageDetailsUseCase(impl: SaveDosageDetailsUseCaseImpl): SaveDosageDetailsUseCase

    @Binds
    fun bindDeleteMyMedsUseCase(impl: DeleteMyMedsUseCaseImpl): DeleteMyMedsUseCase

    /**
     * The tracker is bound under Tracker<MyMedsAnalyticsEvent>. Injection sites must request
     * exactly that type parameter.
     */
    @Binds
    fun bindMyMedsAnalyticsTracker(impl: MyMedsAnalyticsTrackerImpl): Tracker<MyMedsAnalyticsEvent>
}
