/*
 * Hilt module, installed in ViewModelComponent, that makes SomethingWentWrongTracker the
 * implementation supplied wherever a Tracker<SomethingWentWrongTrackerEvent> is requested in a
 * view model scope.
 */
package com.vallera.android.feature.somethingWentWrong

import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTracker
import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTrackerEvent
import com.vallera.android.foundation.analytics.Tracker

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SomethingWentWrongModule {

    @Binds
    fun bindSomethingWentWrongTracker(
        impl: SomethingWentWrongTracker,
    ): Tracker<SomethingWentWrongTrackerEvent>
}
