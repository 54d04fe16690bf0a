/*
 * Stores a single composable lambda calling Preview_TextButton_Danger_StartIcon_NoTint; as an
 * object val, it is created once and then reused by every reader.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconNoTintDefaultGroupPreviewTextButtonDangerStartIconNoTintDarktheme1Kt` {
    internal val `lambda$-411049881`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_NoTint()
    }
}
