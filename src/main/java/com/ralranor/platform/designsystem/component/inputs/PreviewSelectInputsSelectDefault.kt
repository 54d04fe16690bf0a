package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Internal twin of the public value that also calls Preview_Select.
 */
internal val previewSelectInputsSelectDefault: @Composable () -> Unit = @Composable {
                Preview_Select()
               }
