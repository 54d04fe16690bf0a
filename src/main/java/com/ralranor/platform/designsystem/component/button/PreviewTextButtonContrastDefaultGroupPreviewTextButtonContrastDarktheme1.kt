package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Passes nothing to the preview, so it makes exactly the same call as above.
 */
internal val PreviewTextButtonContrastDefaultGroupPreviewTextButtonContrastDarktheme1 =
    @Composable {
        Preview_TextButton_Contrast()
    }
