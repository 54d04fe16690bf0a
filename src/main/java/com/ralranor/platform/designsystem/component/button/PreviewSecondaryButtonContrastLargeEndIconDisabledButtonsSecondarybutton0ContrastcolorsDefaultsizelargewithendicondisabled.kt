package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Holds the preview call as a value, so it runs only when invoked inside a composition.
 */
internal val PreviewSecondaryButtonContrastLargeEndIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicondisabled: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled()
}
