/*
 * Holds one composable lambda whose only step is calling
 * Preview_TextButton_Contrast_StartIcon_NoTint without arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2ContrastmodewithstarticonwithnoicontintKt` {
    /**
     * It is a stored val, so callers always share this one instance.
     */
    internal val `lambda$_1869411579`: @Composable () -> Unit = {
        Preview_TextButton_Contrast_StartIcon_NoTint()
    }
}
