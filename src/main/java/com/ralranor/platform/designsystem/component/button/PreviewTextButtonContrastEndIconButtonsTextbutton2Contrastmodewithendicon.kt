package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Shares its body with the next val; only the name differs.
 */
internal val PreviewTextButtonContrastEndIconButtonsTextbutton2Contrastmodewithendicon =
    @Composable {
        Preview_TextButton_Contrast_EndIcon()
    }
