/*
 * Keeps one composable lambda that calls Preview_TextButton_Contrast_StartIcon_Disabled with no
 * arguments and emits nothing else.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2ContrastmodewithstarticondisabledKt` {
    /**
     * It is a stored val, so every read returns the same lambda instance.
     */
    internal val `lambda$1457671909`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_Disabled()
    }
}
