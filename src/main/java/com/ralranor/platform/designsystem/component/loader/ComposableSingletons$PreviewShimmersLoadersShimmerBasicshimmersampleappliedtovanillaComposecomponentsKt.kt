/*
 * Holds a reusable composable lambda that draws Preview_Shimmers, matching the other object in
 * this package that calls it.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewShimmersLoadersShimmerBasicshimmersampleappliedtovanillaComposecomponentsKt` {
    internal val `lambda$-601448840`: @Composable () -> Unit = {
        Preview_Shimmers()
    }
}
