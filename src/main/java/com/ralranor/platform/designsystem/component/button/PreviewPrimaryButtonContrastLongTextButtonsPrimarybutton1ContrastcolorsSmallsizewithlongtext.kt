package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Public; the wrapped preview is called each time the lambda is invoked in a composition.
 */
val PreviewPrimaryButtonContrastLongTextButtonsPrimarybutton1ContrastcolorsSmallsizewithlongtext: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_LongText()
}
