package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same call as the Buttons long-text entry, so changing that preview changes both.
 */
internal val PreviewSecondaryButtonContrastLargeLongTextDefaultGroupPreviewSecondaryButtonContrastLargeLongTextDarktheme1: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_LongText()
}
