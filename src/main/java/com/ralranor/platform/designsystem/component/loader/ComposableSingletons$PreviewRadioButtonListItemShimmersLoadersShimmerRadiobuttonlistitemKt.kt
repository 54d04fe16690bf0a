/*
 * Stores a composable lambda calling Preview_RadioButtonListItem_Shimmers, the same content as its
 * sibling object in this package.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewRadioButtonListItemShimmersLoadersShimmerRadiobuttonlistitemKt` {
    internal val `lambda$-1818962906`: @Composable () -> Unit = {
        Preview_RadioButtonListItem_Shimmers()
    }
}
