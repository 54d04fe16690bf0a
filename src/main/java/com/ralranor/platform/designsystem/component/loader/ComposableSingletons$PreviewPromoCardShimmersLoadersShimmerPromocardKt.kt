/*
 * Wraps Preview_PromoCard_Shimmers in a stored composable lambda, so callers reuse a single
 * instance on every composition.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewPromoCardShimmersLoadersShimmerPromocardKt` {
    internal val `lambda$953992870`: @Composable () -> Unit = {
        Preview_PromoCard_Shimmers()
    }
}
