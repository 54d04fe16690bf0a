/*
 * Holds one composable lambda that calls Preview_TextButton_Danger with no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerButtonsTextbutton1DangermodeKt` {
    /**
     * It is stored once and reused on every read.
     */
    internal val `lambda$_940183995`: @Composable () -> Unit = {
        Preview_TextButton_Danger()
    }
}
