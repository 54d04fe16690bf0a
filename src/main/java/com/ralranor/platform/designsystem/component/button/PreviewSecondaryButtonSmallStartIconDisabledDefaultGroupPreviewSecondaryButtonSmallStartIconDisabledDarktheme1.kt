package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same call as the val above; this lambda sets no theme itself.
 */
internal val PreviewSecondaryButtonSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonSmallStartIconDisabledDarktheme1 =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon_Disabled()
    }
