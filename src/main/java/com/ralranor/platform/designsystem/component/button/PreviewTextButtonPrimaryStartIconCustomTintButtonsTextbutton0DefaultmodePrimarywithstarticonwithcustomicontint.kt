package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint()
}
