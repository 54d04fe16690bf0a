/*
 * Exposes one static composable lambda, as a JVM field, that draws Preview_InlineError with no
 * further arguments.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPreviewInlineErrorInlineerrorsInlineerrorShortmessage {
  @JvmField
  val lambda1258760112: @Composable() () -> Unit = @Composable {
    Preview_InlineError()
  }
}
