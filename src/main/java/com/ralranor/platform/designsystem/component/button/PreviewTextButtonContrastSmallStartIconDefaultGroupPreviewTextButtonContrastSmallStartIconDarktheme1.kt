package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastSmallStartIconDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Small_StartIcon()
}
