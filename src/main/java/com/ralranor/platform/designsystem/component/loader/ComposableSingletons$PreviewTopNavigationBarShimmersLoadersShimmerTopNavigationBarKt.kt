/*
 * Wraps Preview_TopNavigationBar_Shimmers in a stored composable lambda, the same content as the
 * other object calling it.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTopNavigationBarShimmersLoadersShimmerTopNavigationBarKt` {
    internal val `lambda$879232422`: @Composable () -> Unit = {
        Preview_TopNavigationBar_Shimmers()
    }
}
