package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Sets no dark theme itself despite the name; it only forwards the call.
 */
public val previewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1:
    @Composable () -> Unit = @Composable {
            Preview_Select_Disabled_WithSelection()
           }
