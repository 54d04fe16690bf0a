/*
 * Stores the plain error message bar preview as a composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBarDarkTheme: @Composable () -> Unit = {
  Preview_ErrorMessageBar()
}
