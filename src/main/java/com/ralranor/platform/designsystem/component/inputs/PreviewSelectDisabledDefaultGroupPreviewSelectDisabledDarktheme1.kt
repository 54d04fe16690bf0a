package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Public, so other modules can read it; the body matches the internal disabled value.
 */
public val previewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_Disabled()
               }
