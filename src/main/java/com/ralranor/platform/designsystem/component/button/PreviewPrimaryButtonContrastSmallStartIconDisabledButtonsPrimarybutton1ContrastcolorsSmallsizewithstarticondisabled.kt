package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * This is the disabled variant. Being internal, it is visible only within this module.
 */
internal val previewPrimaryButtonContrastSmallStartIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled()
}
