package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Shares its body with the next val; the names alone distinguish them.
 */
internal val PreviewTextButtonContrastDisabledButtonsTextbutton2Contrastmodedisabled =
    @Composable {
        Preview_TextButton_Contrast_Disabled()
    }
