/*
 * Holds one composable lambda that renders Preview_TextButton_Danger_StartIcon_Disabled; the
 * object keeps it in a val, so every caller shares one instance.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconDisabledButtonsTextbutton1DangermodewithstarticondisabledKt` {
    internal val `lambda$-214992955`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_Disabled()
    }
}
