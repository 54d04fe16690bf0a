package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Public entry for the error preview; no error state is built here.
 */
public val previewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_Error()
               }
