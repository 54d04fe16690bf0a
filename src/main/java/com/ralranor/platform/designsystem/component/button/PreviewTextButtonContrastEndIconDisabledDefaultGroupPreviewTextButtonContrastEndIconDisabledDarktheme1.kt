package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastEndIconDisabledDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_EndIcon_Disabled()
}
