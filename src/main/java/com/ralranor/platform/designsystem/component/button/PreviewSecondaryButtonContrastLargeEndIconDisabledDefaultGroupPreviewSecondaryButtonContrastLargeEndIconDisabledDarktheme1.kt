package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * The body matches the Buttons disabled end-icon entry; nothing here applies a dark theme.
 */
internal val PreviewSecondaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDisabledDarktheme1: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled()
}
