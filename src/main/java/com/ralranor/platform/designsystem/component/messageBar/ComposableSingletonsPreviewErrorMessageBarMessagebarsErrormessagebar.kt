/*
 * Exposes the plain error message bar preview through an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBar: @Composable () -> Unit = {
  Preview_ErrorMessageBar()
}
