package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Public, so other files can render this preview by invoking the lambda.
 */
val PreviewPrimaryButtonContrastLargeEndIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon()
}
