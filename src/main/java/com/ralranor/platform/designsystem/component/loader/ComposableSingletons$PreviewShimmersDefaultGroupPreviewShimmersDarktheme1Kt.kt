/*
 * Exposes one composable lambda, initialised once with the object, that simply renders
 * Preview_Shimmers without passing any arguments.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewShimmersDefaultGroupPreviewShimmersDarktheme1Kt` {
    internal val `lambda$-1717448686`: @Composable () -> Unit = {
        Preview_Shimmers()
    }
}
