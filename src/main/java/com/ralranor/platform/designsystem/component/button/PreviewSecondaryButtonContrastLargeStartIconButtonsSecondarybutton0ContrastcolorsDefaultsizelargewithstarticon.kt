package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Wraps the start-icon preview unchanged and adds no parameters or theme of its own.
 */
internal val PreviewSecondaryButtonContrastLargeStartIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticon: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon()
}
