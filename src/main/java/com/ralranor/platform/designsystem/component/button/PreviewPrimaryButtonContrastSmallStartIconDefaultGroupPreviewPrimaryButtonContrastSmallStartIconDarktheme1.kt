package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Calls the same no-argument function as previewPrimaryButtonContrastSmallStartIcon, so both show
 * one preview.
 */
internal val previewPrimaryButtonContrastSmallStartIconDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon()
}
