/*
 * Wraps the text-button error message bar preview in a reusable composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBarTextButtonDarkTheme: @Composable () -> Unit = {
  Preview_ErrorMessageBar_TextButton()
}
