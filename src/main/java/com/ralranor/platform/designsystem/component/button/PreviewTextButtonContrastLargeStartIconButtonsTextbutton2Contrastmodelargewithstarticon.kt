package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastLargeStartIconButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Large_StartIcon()
}
