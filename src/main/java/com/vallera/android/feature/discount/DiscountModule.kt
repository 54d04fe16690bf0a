/*
 * Dagger module that binds DiscountAnalyticsTrackerImpl as Tracker<DiscountAnalyticsEvent>, which
 * lets DiscountPresenter take its tracker by interface.
 */
package com.vallera.android.feature.discount

import com.vallera.android.feature.discount.analytics.DiscountAnalyticsEvent
import com.vallera.android.feature.discount.analytics.DiscountAnalyticsTrackerImpl
import com.vallera.android.foundation.analytics.Tracker
import dagger.Binds
import dagger.Module

@Module
interface DiscountModule {
    @Binds
    fun bindDiscountAnalyticsTracker(impl: DiscountAnalyticsTrackerImpl): Tracker<DiscountAnalyticsEvent>
}
