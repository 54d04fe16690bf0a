package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same call as above; the lambda sets no theme of its own.
 */
internal val PreviewTextButtonContrastEndIconDefaultGroupPreviewTextButtonContrastEndIconDarktheme1 =
    @Composable {
        Preview_TextButton_Contrast_EndIcon()
    }
