/*
 * Wraps Preview_TextButton_Contrast_StartIcon_NoTint_Disabled again in a shared composable lambda
 * with the same single call as above.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1Kt` {
    /**
     * It is built once when the object first loads.
     */
    internal val `lambda$_1874359309`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_NoTint_Disabled()
    }
}
