/*
 * Closed set of destinations the coupon feature can request: going back, opening a URL, dialling a
 * number, emailing, sharing the coupon, or an error page in a given mode.
 */
package com.vallera.android.feature.coupon

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.feature.somethingWentWrong.SomethingWentWrongPageDestination
import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface CouponNavigationTarget : NavigationTarget {
    data object Back : CouponNavigationTarget
    data class Browser(val url: String) : CouponNavigationTarget
    data class Call(val phoneNumber: String) : CouponNavigationTarget
    data class Email(val emailAddress: String) : CouponNavigationTarget
    data class ShareCoupon(val title: String, val body: UiText) : CouponNavigationTarget
    /**
     * The mode is handed to the error page destination.
     */
    data class SomethingWentWrong(val mode: SomethingWentWrongPageDestination.Mode) :
        CouponNavigationTarget
}
