/*
 * Holds fixed composable lambdas that each render CouponCard, passing phone and URL click handlers
 * that do nothing.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCouponCardKt {
    internal val `lambda$1246537275`: @Composable () -> Unit = {
        CouponCard(isLoading = false, onPhoneClicked = {}, onUrlClicked = {})
    }

    /**
     * Differs from the first lambda only in passing isLoading as true.
     */
    internal val `lambda$545214909`: @Composable () -> Unit = {
        CouponCard(isLoading = true, onPhoneClicked = {}, onUrlClicked = {})
    }
}
