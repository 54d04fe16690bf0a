package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * File-private lambda; like any composable lambda, it can only be invoked from a composition.
 */
private val PreviewPrimaryButtonContrastLargeEndIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled()
}
