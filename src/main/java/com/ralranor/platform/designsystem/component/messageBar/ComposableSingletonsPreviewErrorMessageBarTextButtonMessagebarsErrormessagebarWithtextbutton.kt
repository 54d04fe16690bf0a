/*
 * Stores the error message bar preview with a text button as a composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBarWithTextButton: @Composable () -> Unit = {
  Preview_ErrorMessageBar_TextButton()
}
