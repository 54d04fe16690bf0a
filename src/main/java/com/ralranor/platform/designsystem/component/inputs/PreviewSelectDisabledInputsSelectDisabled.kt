package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Module-only twin of the public disabled value; both render the same composable.
 */
internal val previewSelectDisabledInputsSelectDisabled: @Composable () -> Unit = @Composable {
                Preview_Select_Disabled()
               }
