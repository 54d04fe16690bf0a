package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Same body as the public disabled-with-selection value, so one change affects both.
 */
internal val previewSelectDisabledWithSelectionInputsSelectDisabledwithselection: @Composable ()
    -> Unit = @Composable {
            Preview_Select_Disabled_WithSelection()
           }
