/*
 * Gives Preview_TextButton_Danger a second shared composable lambda, which calls the same function
 * as the wrapper above.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1Kt` {
    /**
     * It is created on the object's first access.
     */
    internal val `lambda$_444422317`: @Composable () -> Unit = {
        Preview_TextButton_Danger()
    }
}
