package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Renders only when invoked from a composable context, never at declaration.
 */
internal val PreviewSecondaryButtonContrastLargeLongTextButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithlongtext: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_LongText()
}
