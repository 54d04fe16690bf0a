package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastStartIconCustomTintButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint()
}
