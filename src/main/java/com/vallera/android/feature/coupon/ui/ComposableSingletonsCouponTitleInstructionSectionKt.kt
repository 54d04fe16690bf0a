/*
 * Holds two parameterless composable lambdas that render CouponTitleInstructionSection, the first
 * with isLoading true and the second with isLoading false.
 */
package com.vallera.android.feature.coupon.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCouponTitleInstructionSectionKt {
    internal val `lambda$7611480`: @Composable () -> Unit = {
        CouponTitleInstructionSection(isLoading = true)
    }

    internal val `lambda$-979661362`: @Composable () -> Unit = {
        CouponTitleInstructionSection(isLoading = false)
    }
}
