package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Invoking this requires a composition, like every wrapper in this package.
 */
internal val PreviewSecondaryButtonContrastLargeStartIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled()
}
