/*
 * Keeps one parameterless composable lambda that only calls
 * Preview_TextButton_Contrast_StartIcon_NoTint_Disabled.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2ContrastmodewithstarticonwithnoicontintdisabledKt` {
    /**
     * It is a stored val, so each read yields this same lambda rather than a new one.
     */
    internal val `lambda$_333524219`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_NoTint_Disabled()
    }
}
