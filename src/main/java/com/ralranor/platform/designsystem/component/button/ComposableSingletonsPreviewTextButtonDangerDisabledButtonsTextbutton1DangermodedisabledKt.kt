/*
 * Keeps one composable lambda whose body is just a call to Preview_TextButton_Danger_Disabled.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerDisabledButtonsTextbutton1DangermodedisabledKt` {
    /**
     * It is a stored val, so every caller shares this instance.
     */
    internal val `lambda$863742277`: @Composable () -> Unit = {
        Preview_TextButton_Danger_Disabled()
    }
}
