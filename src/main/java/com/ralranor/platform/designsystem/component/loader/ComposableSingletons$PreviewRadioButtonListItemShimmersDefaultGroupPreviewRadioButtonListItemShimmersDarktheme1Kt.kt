/*
 * Keeps a single no-argument composable lambda, built once per object, whose only work is calling
 * Preview_RadioButtonListItem_Shimmers.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewRadioButtonListItemShimmersDefaultGroupPreviewRadioButtonListItemShimmersDarktheme1Kt` {
    internal val `lambda$-207938566`: @Composable () -> Unit = {
        Preview_RadioButtonListItem_Shimmers()
    }
}
