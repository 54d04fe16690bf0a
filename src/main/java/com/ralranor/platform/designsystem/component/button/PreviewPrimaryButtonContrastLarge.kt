package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

// ==================== PrimaryButton Contrast Large ====================

val previewPrimaryButtonContrastLarge: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large()
}
