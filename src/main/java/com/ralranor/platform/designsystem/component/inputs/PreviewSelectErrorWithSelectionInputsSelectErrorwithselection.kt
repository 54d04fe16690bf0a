package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Module-visible duplicate of the public error-with-selection lambda.
 */
internal val previewSelectErrorWithSelectionInputsSelectErrorwithselection: @Composable () ->
    Unit = @Composable {
            Preview_Select_Error_WithSelection()
           }
