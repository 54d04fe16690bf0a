/*
 * Holds one composable lambda that renders CouponShareButton, passing an empty trailing lambda as
 * its last argument.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCouponShareButtonKt {
    internal val `lambda$797121291`: @Composable () -> Unit = {
        CouponShareButton {}
    }
}
