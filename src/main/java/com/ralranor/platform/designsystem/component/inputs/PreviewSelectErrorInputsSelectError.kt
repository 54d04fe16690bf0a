package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

/**
 * Internal counterpart of the public error value, making the same single call.
 */
internal val previewSelectErrorInputsSelectError: @Composable () -> Unit = @Composable {
                Preview_Select_Error()
               }
