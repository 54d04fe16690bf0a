/*
 * Holds two parameterless composable lambdas that render CouponHowToUseSection, the first with
 * isLoading false and the second with isLoading true.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCouponHowToUseSectionKt {
    internal val `lambda$-1885088101`: @Composable () -> Unit = {
        CouponHowToUseSection(isLoading = false)
    }

    internal val `lambda$-943739977`: @Composable () -> Unit = {
        CouponHowToUseSection(isLoading = true)
    }
}
