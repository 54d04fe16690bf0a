/*
 * Holds one composable lambda that renders Preview_TextButton_Danger_StartIcon_NoTint; the object
 * keeps it in a val, so every caller shares one instance.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonDangerStartIconNoTintButtonsTextbutton1DangermodewithstarticonwithnoicontintKt` {
    internal val `lambda$-111631643`: @Composable () -> Unit = {
        Preview_TextButton_Danger_StartIcon_NoTint()
    }
}
