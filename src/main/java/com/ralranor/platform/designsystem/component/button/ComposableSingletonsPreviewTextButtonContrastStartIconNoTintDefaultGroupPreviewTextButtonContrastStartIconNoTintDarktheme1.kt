/*
 * Gives Preview_TextButton_Contrast_StartIcon_NoTint a second shared composable lambda, which runs
 * the same call as the wrapper above.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1Kt` {
    /**
     * It is created once, on the object's first access.
     */
    internal val `lambda$_1638305693`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_NoTint()
    }
}
