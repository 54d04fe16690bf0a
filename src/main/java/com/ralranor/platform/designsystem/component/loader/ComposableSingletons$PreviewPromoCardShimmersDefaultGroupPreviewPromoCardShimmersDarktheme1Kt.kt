/*
 * Holds one composable lambda, created once with its object, that renders
 * Preview_PromoCard_Shimmers with no arguments.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewPromoCardShimmersDefaultGroupPreviewPromoCardShimmersDarktheme1Kt` {
    internal val `lambda$1816912886`: @Composable () -> Unit = {
        Preview_PromoCard_Shimmers()
    }
}
