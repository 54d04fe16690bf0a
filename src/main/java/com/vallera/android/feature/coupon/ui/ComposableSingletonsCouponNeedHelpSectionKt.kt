/*
 * Holds one composable lambda that renders CouponNeedHelpSection with call and email handlers that
 * do nothing.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCouponNeedHelpSectionKt {
    internal val `lambda$-646370223`: @Composable () -> Unit = {
        CouponNeedHelpSection(onCallClicked = {}, onEmailClicked = {})
    }
}
