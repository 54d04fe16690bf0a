/*
 * Dagger module that binds three coupon feature interfaces to their implementations: the coupon
 * page tracker for coupon tracker events, the VA location check and the coupon fetch use case.
 */
package com.vallera.android.feature.coupon

import com.vallera.android.feature.coupon.usecase.GetCouponUseCase
import com.vallera.android.feature.coupon.usecase.GetCouponUseCaseImpl
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
internal interface CouponModule {

    @Binds
    fun bindCouponPageTracker(impl: CouponPageTracker): Tracker<CouponTrackerEvent>

    @Binds
    fun bindIsLocationVAUseCase(impl: IsLocationVAUseCaseImpl): IsLocationVAUseCase

    @Binds
    @Singleton
    fun bindGetCouponUseCaseImpl(impl: GetCouponUseCaseImpl): GetCouponUseCase
}
