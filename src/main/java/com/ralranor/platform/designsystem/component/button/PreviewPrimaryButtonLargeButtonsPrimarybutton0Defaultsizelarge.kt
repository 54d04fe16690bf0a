package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Nothing is passed in, so every detail of the output comes from Preview_PrimaryButton_Large.
 */
internal val previewPrimaryButtonLarge: @Composable () -> Unit = {
    Preview_PrimaryButton_Large()
}
