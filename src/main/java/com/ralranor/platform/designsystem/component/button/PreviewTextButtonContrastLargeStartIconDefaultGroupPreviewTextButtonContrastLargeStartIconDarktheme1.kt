package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastLargeStartIconDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Large_StartIcon()
}
