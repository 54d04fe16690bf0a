/*
 * Stores a single composable lambda calling
 * Preview_TextButton_Danger_StartIcon_CustomTint_Disabled; as an object val, it is created once
 * and then reused by every reader.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconCustomTintDisabledDefaultGroupPreviewTextButtonDangerStartIconCustomTintDisabledDarktheme1Kt` {
    internal val `lambda$-389021897`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_CustomTint_Disabled()
    }
}
