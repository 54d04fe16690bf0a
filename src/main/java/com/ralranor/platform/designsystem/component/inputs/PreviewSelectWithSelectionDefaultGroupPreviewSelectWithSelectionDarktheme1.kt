package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Unlike the other variants here, this one has no internal twin.
 */
public val previewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_WithSelection()
               }
