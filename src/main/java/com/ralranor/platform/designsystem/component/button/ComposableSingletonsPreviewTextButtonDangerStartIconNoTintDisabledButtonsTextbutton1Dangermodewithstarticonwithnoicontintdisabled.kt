/*
 * Holds one composable lambda that renders Preview_TextButton_Danger_StartIcon_NoTint_Disabled;
 * the object keeps it in a val, so every caller shares one instance.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconNoTintDisabledButtonsTextbutton1DangermodewithstarticonwithnoicontintdisabledKt` {
    internal val `lambda$-92727067`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_NoTint_Disabled()
    }
}
