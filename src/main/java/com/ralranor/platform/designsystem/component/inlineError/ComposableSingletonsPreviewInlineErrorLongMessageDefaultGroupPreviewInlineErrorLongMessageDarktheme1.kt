/*
 * Exposes one static composable lambda, as a JVM field, that draws
 * Preview_InlineError_LongMessage, the preview with the long placeholder text.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPreviewInlineErrorLongMessageDefaultGroupPreviewInlineErrorLongMessageDarktheme1 {
  @JvmField
  val lambda1417948778: @Composable() () -> Unit = @Composable {
    Preview_InlineError_LongMessage()
  }
}
