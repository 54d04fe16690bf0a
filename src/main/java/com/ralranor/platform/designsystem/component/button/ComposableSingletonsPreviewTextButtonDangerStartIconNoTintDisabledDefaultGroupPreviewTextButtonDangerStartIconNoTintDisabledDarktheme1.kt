/*
 * Stores a single composable lambda calling Preview_TextButton_Danger_StartIcon_NoTint_Disabled;
 * as an object val, it is created once and then reused by every reader.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconNoTintDisabledDefaultGroupPreviewTextButtonDangerStartIconNoTintDisabledDarktheme1Kt` {
    internal val `lambda$725256183`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_NoTint_Disabled()
    }
}
