package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same call as the Buttons disabled start-icon entry, so both render identically.
 */
internal val PreviewSecondaryButtonContrastLargeStartIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeStartIconDisabledDarktheme1: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled()
}
