/*
 * Exposes the error message bar preview without an icon as a composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewErrorMessageBarWithoutIcon: @Composable () -> Unit = {
  Preview_ErrorMessageBar_WithoutIcon()
}
