package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewTextButtonContrastStartIconCustomTintDisabledDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled()
}
