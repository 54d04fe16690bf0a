/*
 * Keeps one composable lambda, built once per object, whose whole body calls
 * Preview_TopNavigationBar_Shimmers with no arguments.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTopNavigationBarShimmersDefaultGroupPreviewTopNavigationBarShimmersDarktheme1Kt` {
    internal val `lambda$-1214591854`: @Composable () -> Unit = {
        Preview_TopNavigationBar_Shimmers()
    }
}
