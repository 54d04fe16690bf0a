/*
 * Wraps Preview_TextButton_Contrast_StartIcon_Disabled in one parameterless composable lambda, so
 * it calls the same function as the wrapper above.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1Kt` {
    /**
     * It is set once when the object is first used.
     */
    internal val `lambda$_1970193565`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_Disabled()
    }
}
