/*
 * Analytics events the coupon presenter sends: coupon shared with names, coupon viewed, screen
 * viewed.
 */
package com.vallera.android.feature.coupon

sealed interface CouponTrackerEvent {
    data class CouponShared(
        val drugName: String,
        val pharmacyName: String
    ) : CouponTrackerEvent
    data object CouponViewed : CouponTrackerEvent
    data object ScreenViewed : CouponTrackerEvent
}
