/*
 * Wraps the all-content inform message bar preview in a reusable composable lambda.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable

internal val previewInformMessageBarAllContentDarkTheme: @Composable () -> Unit = {
  Preview_InformMessageBar_AllContent()
}
