package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * This calls the long-text preview without Large in its name, unlike the entries above.
 */
internal val PreviewSecondaryButtonContrastLongTextButtonsSecondarybutton1ContrastcolorsSmallsizewithlongtext: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_LongText()
}
