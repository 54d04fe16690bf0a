/*
 * Defines the user events the coupon screen reports: screen and coupon views, back and share taps,
 * support contact taps and link taps.
 */
package com.vallera.android.feature.coupon

import com.vallera.android.foundation.feature.model.UiAction

sealed interface CouponUiAction : UiAction {
    data object ScreenViewed : CouponUiAction
    data object CouponViewed : CouponUiAction
    data object BackClicked : CouponUiAction
    data object ShareClicked : CouponUiAction

    data object CallSupportClicked : CouponUiAction
    data object EmailSupportClicked : CouponUiAction
    /**
     * The only action with a payload, carrying the tapped link's URL.
     */
    data class UrlClicked(val url: String) : CouponUiAction
}
