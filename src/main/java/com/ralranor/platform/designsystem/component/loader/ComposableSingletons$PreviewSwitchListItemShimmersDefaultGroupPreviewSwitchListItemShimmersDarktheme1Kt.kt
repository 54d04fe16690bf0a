/*
 * Provides a single composable lambda, created when the object first loads, which just invokes
 * Preview_SwitchListItem_Shimmers.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSwitchListItemShimmersDefaultGroupPreviewSwitchListItemShimmersDarktheme1Kt` {
    internal val `lambda$-1230694190`: @Composable () -> Unit = {
        Preview_SwitchListItem_Shimmers()
    }
}
