/*
 * Exposes the annotated-string error message bar preview as a stored composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBarAnnotatedStringContent: @Composable () -> Unit = {
  Preview_ErrorMessageBar_AnnotatedString()
}
