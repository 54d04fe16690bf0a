package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same no-argument call as above; no theme is set inside this lambda.
 */
internal val PreviewTextButtonContrastDisabledDefaultGroupPreviewTextButtonContrastDisabledDarktheme1 =
    @Composable {
        Preview_TextButton_Contrast_Disabled()
    }
