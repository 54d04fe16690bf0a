/*
 * Turns coupon screen tracker events into calls on the injected Analytics service. Each
 * CouponTrackerEvent case goes to one private handler, which makes one analytics call.
 */
package com.vallera.android.feature.coupon

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.analytics.AnalyticsConstants
import com.vallera.android.legacyCore.analytics.UnadornedScreenEvent
import javax.inject.Inject

class CouponPageTracker @Inject constructor(
    private val analytics: Analytics,
) : Tracker<CouponTrackerEvent> {
    override fun track(event: CouponTrackerEvent) {
        when (event) {
            CouponTrackerEvent.ScreenViewed -> onScreenViewed()
            is CouponTrackerEvent.CouponShared -> onCouponShared(
                event.drugName,
                event.pharmacyName,
            )
            CouponTrackerEvent.CouponViewed -> onCouponViewed()
        }
    }

    /**
     * Reports the view under the COUPON screen name, wrapped in an UnadornedScreenEvent.
     */
    private fun onScreenViewed() {
        analytics.trackScreenView(UnadornedScreenEvent(AnalyticsConstants.ScreenName.COUPON))
    }

    /**
     * Only CouponShared carries data; its drug and pharmacy names are passed on in that order.
     */
    private fun onCouponShared(drugName: String, pharmacyName: String) {
        analytics.trackCouponShared(drugName, pharmacyName)
    }

    private fun onCouponViewed() {
        analytics.trackDrugCouponViewed()
    }
}
