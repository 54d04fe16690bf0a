/*
 * Keeps a single static composable lambda, exposed as a JVM field, that draws
 * Preview_InlineError_LongMessage.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPreviewInlineErrorLongMessageInlineerrorsInlineerrorLongmessage {
  @JvmField
  val lambda561141286: @Composable() () -> Unit = @Composable {
    Preview_InlineError_LongMessage()
  }
}
