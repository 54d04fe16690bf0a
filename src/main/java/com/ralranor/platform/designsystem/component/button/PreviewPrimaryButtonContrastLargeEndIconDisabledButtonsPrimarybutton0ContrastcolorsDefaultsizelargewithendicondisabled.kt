package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Holds the disabled end-icon preview as a value other files can invoke.
 */
val PreviewPrimaryButtonContrastLargeEndIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicondisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled()
}
