package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Wraps the preview unchanged; this lambda sets no enabled flag or theme itself.
 */
internal val PreviewTextButtonContrastEndIconDisabledButtonsTextbutton2Contrastmodewithendicondisabled =
    @Composable {
        Preview_TextButton_Contrast_EndIcon_Disabled()
    }
