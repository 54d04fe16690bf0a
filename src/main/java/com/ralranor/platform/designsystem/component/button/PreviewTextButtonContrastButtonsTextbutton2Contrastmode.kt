package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Shares its body with the next val; only the name differs.
 */
internal val PreviewTextButtonContrastButtonsTextbutton2Contrastmode =
    @Composable {
        Preview_TextButton_Contrast()
    }
