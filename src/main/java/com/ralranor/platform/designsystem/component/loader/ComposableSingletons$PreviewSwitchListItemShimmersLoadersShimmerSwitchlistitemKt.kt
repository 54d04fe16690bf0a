/*
 * Stores one composable lambda rendering Preview_SwitchListItem_Shimmers, reused unchanged on
 * every read of the field.
 */
package com.ralranor.platform.designsystem.component.loader

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSwitchListItemShimmersLoadersShimmerSwitchlistitemKt` {
    internal val `lambda$1224718694`: @Composable () -> Unit = {
        Preview_SwitchListItem_Shimmers()
    }
}
