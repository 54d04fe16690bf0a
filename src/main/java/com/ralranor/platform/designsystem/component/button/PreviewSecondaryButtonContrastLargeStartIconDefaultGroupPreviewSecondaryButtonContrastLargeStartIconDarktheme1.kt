package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * The body matches the Buttons start-icon entry; no theme is set here.
 */
internal val PreviewSecondaryButtonContrastLargeStartIconDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDarktheme1: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon()
}
