package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Only forwards to Preview_Select_Error_WithSelection; nothing is themed in this lambda.
 */
public val previewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1:
    @Composable () -> Unit = @Composable {
            Preview_Select_Error_WithSelection()
           }
