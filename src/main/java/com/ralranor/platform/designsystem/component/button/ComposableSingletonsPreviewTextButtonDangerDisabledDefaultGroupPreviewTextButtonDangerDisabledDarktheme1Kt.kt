/*
 * Wraps Preview_TextButton_Danger_Disabled once more in a parameterless composable lambda that
 * calls the same function as the wrapper above.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1Kt` {
    /**
     * It is set once and returned unchanged on each read.
     */
    internal val `lambda$_1178007469`: @Composable () -> Unit = {
        Preview_TextButton_Danger_Disabled()
    }
}
