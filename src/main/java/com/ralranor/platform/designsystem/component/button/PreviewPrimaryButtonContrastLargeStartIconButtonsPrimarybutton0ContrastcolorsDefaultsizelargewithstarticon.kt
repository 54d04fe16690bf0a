package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * The composable function type lets callers store this preview and invoke it later.
 */
val PreviewPrimaryButtonContrastLargeStartIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon()
}
