package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Exposes the disabled start-icon preview as a value other files can hold.
 */
val PreviewPrimaryButtonContrastLargeStartIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled()
}
